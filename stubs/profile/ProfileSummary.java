// Stand-in for a profile summary that a session-state parcel carries. Callers only read it from parcels
// through its creator, so it carries no fields and its creator reads nothing.
package profile;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProfileSummary {
    public static final Parcelable.Creator<ProfileSummary> CREATOR = new Parcelable.Creator<ProfileSummary>() {
        @Override
        public ProfileSummary createFromParcel(Parcel source) {
            return new ProfileSummary();
        }

        @Override
        public ProfileSummary[] newArray(int size) {
            return new ProfileSummary[size];
        }
    };
}

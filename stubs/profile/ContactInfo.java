// Stand-in for contact details that a session-state parcel may carry. Callers only read it from parcels
// through its creator, so it carries no fields and its creator reads nothing.
package profile;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContactInfo {
    public static final Parcelable.Creator<ContactInfo> CREATOR = new Parcelable.Creator<ContactInfo>() {
        @Override
        public ContactInfo createFromParcel(Parcel source) {
            return new ContactInfo();
        }

        @Override
        public ContactInfo[] newArray(int size) {
            return new ContactInfo[size];
        }
    };
}

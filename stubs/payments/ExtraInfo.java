// Stand-in for a parcelable payment value whose fields are not known here: its creator reads nothing and gives an empty value.
package payments;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExtraInfo {
    public static final Parcelable.Creator<ExtraInfo> CREATOR = new Parcelable.Creator<ExtraInfo>() {
        @Override
        public ExtraInfo createFromParcel(Parcel parcel) {
            return new ExtraInfo();
        }

        @Override
        public ExtraInfo[] newArray(int size) {
            return new ExtraInfo[size];
        }
    };
}

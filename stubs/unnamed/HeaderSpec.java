// Stand-in for a screen header; its fields are not modelled, so it takes nothing from a parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class HeaderSpec {
    public static final Parcelable.Creator<HeaderSpec> CREATOR = new Parcelable.Creator<HeaderSpec>() {
        @Override
        public HeaderSpec createFromParcel(Parcel source) {
            return new HeaderSpec();
        }

        @Override
        public HeaderSpec[] newArray(int size) {
            return new HeaderSpec[size];
        }
    };
}

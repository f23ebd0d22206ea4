// Stand-in for a parcelable enum (obfuscated name); none of its values is named here. CREATOR reads a value back by its name.
package za;

import android.os.Parcel;
import android.os.Parcelable;

public enum w1_2 {
    ;

    public static final Parcelable.Creator<w1_2> CREATOR = new Parcelable.Creator<w1_2>() {
        @Override
        public w1_2 createFromParcel(Parcel parcel) {
            return w1_2.valueOf(parcel.readString());
        }

        @Override
        public w1_2[] newArray(int size) {
            return new w1_2[size];
        }
    };
}

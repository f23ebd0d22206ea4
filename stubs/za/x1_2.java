// Stand-in for a parcelable enum (obfuscated name); none of its values is named here. CREATOR reads a value back by its name.
package za;

import android.os.Parcel;
import android.os.Parcelable;

public enum x1_2 {
    ;

    public static final Parcelable.Creator<x1_2> CREATOR = new Parcelable.Creator<x1_2>() {
        @Override
        public x1_2 createFromParcel(Parcel parcel) {
            return x1_2.valueOf(parcel.readString());
        }

        @Override
        public x1_2[] newArray(int size) {
            return new x1_2[size];
        }
    };
}

// Stand-in for a payment method; its fields are not modelled, so it takes nothing from a parcel.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public class MethodDetails {
    public static final Parcelable.Creator<MethodDetails> CREATOR = new Parcelable.Creator<MethodDetails>() {
        @Override
        public MethodDetails createFromParcel(Parcel source) {
            return new MethodDetails();
        }

        @Override
        public MethodDetails[] newArray(int size) {
            return new MethodDetails[size];
        }
    };
}

// Stand-in for a payment method option; its fields are not modelled, so it takes nothing from a parcel.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public class MethodOption {
    public static final Parcelable.Creator<MethodOption> CREATOR = new Parcelable.Creator<MethodOption>() {
        @Override
        public MethodOption createFromParcel(Parcel source) {
            return new MethodOption();
        }

        @Override
        public MethodOption[] newArray(int size) {
            return new MethodOption[size];
        }
    };
}

// Stand-in for address details; its fields are not modelled, so it takes nothing from a parcel.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public class AddressDetails {
    public static final Parcelable.Creator<AddressDetails> CREATOR = new Parcelable.Creator<AddressDetails>() {
        @Override
        public AddressDetails createFromParcel(Parcel source) {
            return new AddressDetails();
        }

        @Override
        public AddressDetails[] newArray(int size) {
            return new AddressDetails[size];
        }
    };
}

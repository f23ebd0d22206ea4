// Stand-in for customer details; its fields are not modelled, so it takes nothing from a parcel.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public class CustomerDetails {
    public static final Parcelable.Creator<CustomerDetails> CREATOR = new Parcelable.Creator<CustomerDetails>() {
        @Override
        public CustomerDetails createFromParcel(Parcel source) {
            return new CustomerDetails();
        }

        @Override
        public CustomerDetails[] newArray(int size) {
            return new CustomerDetails[size];
        }
    };
}

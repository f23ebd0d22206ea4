// Stand-in for a payment intent; its fields are not modelled, so it takes nothing from a parcel.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public class IntentDetails {
    public static final Parcelable.Creator<IntentDetails> CREATOR = new Parcelable.Creator<IntentDetails>() {
        @Override
        public IntentDetails createFromParcel(Parcel source) {
            return new IntentDetails();
        }

        @Override
        public IntentDetails[] newArray(int size) {
            return new IntentDetails[size];
        }
    };
}

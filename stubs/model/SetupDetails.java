// Stand-in for a setup intent; its fields are not modelled, so it takes nothing from a parcel.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public class SetupDetails {
    public static final Parcelable.Creator<SetupDetails> CREATOR = new Parcelable.Creator<SetupDetails>() {
        @Override
        public SetupDetails createFromParcel(Parcel source) {
            return new SetupDetails();
        }

        @Override
        public SetupDetails[] newArray(int size) {
            return new SetupDetails[size];
        }
    };
}

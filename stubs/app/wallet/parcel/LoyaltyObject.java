// Stand-in for a wallet loyalty object; its fields are not modelled, so it takes nothing from a parcel.
package app.wallet.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class LoyaltyObject {
    public static final Parcelable.Creator<LoyaltyObject> CREATOR = new Parcelable.Creator<LoyaltyObject>() {
        @Override
        public LoyaltyObject createFromParcel(Parcel source) {
            // Reads nothing, so the parcel's position stays put, where the wallet library's
            // creator reads past the object's fields.
            return new LoyaltyObject();
        }

        @Override
        public LoyaltyObject[] newArray(int size) {
            return new LoyaltyObject[size];
        }
    };
}

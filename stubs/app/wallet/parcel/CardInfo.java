// Stand-in for a wallet card info; its fields are not modelled, so it takes nothing from a parcel.
package app.wallet.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class CardInfo {
    public static final Parcelable.Creator<CardInfo> CREATOR = new Parcelable.Creator<CardInfo>() {
        @Override
        public CardInfo createFromParcel(Parcel source) {
            // Reads nothing, so the parcel's position stays put, where the wallet library's
            // creator reads past the card's fields.
            return new CardInfo();
        }

        @Override
        public CardInfo[] newArray(int size) {
            return new CardInfo[size];
        }
    };
}

// Stand-in for a wallet address; its fields are not modelled, so it takes nothing from a parcel.
package app.wallet.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class WalletAddress {
    public static final Parcelable.Creator<WalletAddress> CREATOR = new Parcelable.Creator<WalletAddress>() {
        @Override
        public WalletAddress createFromParcel(Parcel source) {
            // Reads nothing, so the parcel's position stays put, where the wallet library's
            // creator reads past the address's fields.
            return new WalletAddress();
        }

        @Override
        public WalletAddress[] newArray(int size) {
            return new WalletAddress[size];
        }
    };
}

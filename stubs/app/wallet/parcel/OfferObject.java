// Stand-in for a wallet offer object: a version, two ids and the common wallet-object data.
package app.wallet.parcel;

import android.os.Parcelable;
import app.wallet.parcel.WalletParcelCreator;

public class OfferObject {
    /** Reads it as the parcel creator of type 1 lays it out. */
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<OfferObject> CREATOR = (Parcelable.Creator) new WalletParcelCreator(1);

    public final int version;
    public final String id;
    public final String classId;
    public final com.google.android.gms.wallet.wobs.CommonWalletObject walletObject;

    public OfferObject(int version, String id, String classId, com.google.android.gms.wallet.wobs.CommonWalletObject walletObject) {
        this.version = version;
        this.id = id;
        this.classId = classId;
        this.walletObject = walletObject;
    }
}

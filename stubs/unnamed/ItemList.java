// Stand-in for a list of parcelable items.
package unnamed;

import android.os.Parcelable;
import app.wallet.parcel.WalletParcelCreator;

public class ItemList {
    /** Reads it as the parcel creator of type 22 lays it out. */
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ItemList> CREATOR = (Parcelable.Creator) new WalletParcelCreator(22);

    public final java.util.List<android.os.Parcelable> items;

    public ItemList(java.util.List<android.os.Parcelable> items) {
        this.items = items;
    }
}

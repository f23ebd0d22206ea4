// Stand-in for a wrapper around an optional parcelable holder.
package payments;

import android.os.Parcelable;
import app.wallet.parcel.WalletParcelCreator;

public class WrappedParcel {
    /** Reads it as the parcel creator of type 12 lays it out. */
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<WrappedParcel> CREATOR = (Parcelable.Creator) new WalletParcelCreator(12);

    public final app.maps.parcel.ParcelableHolder holder;

    public WrappedParcel(app.maps.parcel.ParcelableHolder holder) {
        this.holder = holder;
    }
}

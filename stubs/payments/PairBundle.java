// Stand-in for a parcelable payment value read by app.parcel.ParcelCreators kind 27; it holds what was read, in reading order.
package payments;

import android.os.Parcelable;
import app.parcel.ParcelCreators;

public final class PairBundle {
    public static final Parcelable.Creator<PairBundle> CREATOR = new ParcelCreators(27);

    public final Category category;
    public final Currency currency;

    public PairBundle(Category category, Currency currency) {
        this.category = category;
        this.currency = currency;
    }
}

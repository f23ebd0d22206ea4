// Stand-in for a parcelable payment value read by app.parcel.ParcelCreators kind 21; it holds what was read, in reading order.
package payments;

import java.util.List;

public final class ItemList {
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }
}

// Stand-in for a parcelable payment value read by app.parcel.ParcelCreators kind 11; it holds what was read, in reading order.
package payments;

import java.util.Map;

public final class FlagMap {
    public final Map flags;

    public FlagMap(Map flags) {
        this.flags = flags;
    }
}

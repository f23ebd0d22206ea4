// Stand-in for a parcelable payment value read by app.parcel.ParcelCreators kind 14; it holds what was read, in reading order.
package payments;

import java.util.List;
import sources.SourceRef;

public final class SourceList {
    public final SourceRef source;
    public final List tokens;

    public SourceList(SourceRef source, List tokens) {
        this.source = source;
        this.tokens = tokens;
    }
}

// Stand-in for a parcelable payment value read by app.parcel.ParcelCreators kind 24; it holds what was read, in reading order.
package payments;

import java.util.Map;

public final class ParamMap {
    public final Map values;
    public final String text;
    public final boolean flag;

    public ParamMap(Map values, String text, boolean flag) {
        this.values = values;
        this.text = text;
        this.flag = flag;
    }
}

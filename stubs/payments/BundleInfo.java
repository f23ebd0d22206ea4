// Stand-in for a parcelable payment value read by app.parcel.ParcelCreators kind 26; it holds what was read, in reading order.
package payments;

import java.util.List;

public final class BundleInfo {
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final List pairs;

    public BundleInfo(String text1, String text2, String text3, String text4, List pairs) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.pairs = pairs;
    }
}

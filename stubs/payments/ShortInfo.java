// Stand-in for a parcelable payment value read by app.parcel.ParcelCreators kind 8; it holds what was read, in reading order.
package payments;

public final class ShortInfo {
    public final String text1;
    public final String text2;

    public ShortInfo(String text1, String text2) {
        this.text1 = text1;
        this.text2 = text2;
    }
}

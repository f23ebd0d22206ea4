// Stand-in for a parcelable payment value read by app.parcel.ParcelCreators kind 19; it holds what was read, in reading order.
package payments;

public final class NameInfo {
    public final String text1;
    public final String text2;
    public final String text3;

    public NameInfo(String text1, String text2, String text3) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }
}

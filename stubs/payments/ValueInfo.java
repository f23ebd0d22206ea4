// Stand-in for a parcelable payment value read by app.parcel.ParcelCreators kind 22; it holds what was read, in reading order.
package payments;

public final class ValueInfo {
    public final String text1;
    public final String text2;

    public ValueInfo(String text1, String text2) {
        this.text1 = text1;
        this.text2 = text2;
    }
}

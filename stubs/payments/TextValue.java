// Stand-in for a parcelable payment value read by app.parcel.ParcelCreators kind 25; it holds what was read, in reading order.
package payments;

public final class TextValue {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }
}

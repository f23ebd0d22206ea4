// Stand-in for a parcelable payment value read by app.parcel.ParcelCreators kind 23; it holds what was read, in reading order.
package payments;

public final class SingleValue {
    public final String value;

    public SingleValue(String value) {
        this.value = value;
    }
}

// Stand-in for a parcelable payment value read by app.parcel.ParcelCreators kind 12; it holds what was read, in reading order.
package payments;

import android.os.Parcelable;
import app.parcel.ParcelCreators;

public final class AddressInfo {
    public static final Parcelable.Creator<AddressInfo> CREATOR = new ParcelCreators(12);

    public final String text1;
    public final String text2;

    public AddressInfo(String text1, String text2) {
        this.text1 = text1;
        this.text2 = text2;
    }
}

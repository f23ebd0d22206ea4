// Stand-in for a parcelable payment value read by app.parcel.ParcelCreators kind 7; it holds what was read, in reading order.
package payments;

import android.os.Parcelable;
import app.parcel.ParcelCreators;

public final class ContactInfo {
    public static final Parcelable.Creator<ContactInfo> CREATOR = new ParcelCreators(7);

    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;

    public ContactInfo(String text1, String text2, String text3, String text4, String text5, String text6) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
    }
}

// Stand-in for a parcelable payment value read by app.parcel.ParcelCreators kind 17; it holds what was read, in reading order.
package payments;

import android.os.Parcelable;
import app.parcel.ParcelCreators;

public final class CardOwner {
    public static final Parcelable.Creator<CardOwner> CREATOR = new ParcelCreators(17);

    public final ContactInfo contactInfo;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;

    public CardOwner(ContactInfo contactInfo, String text1, String text2, String text3, String text4) {
        this.contactInfo = contactInfo;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }
}

// Stand-in for a parcelable payment value read by app.parcel.ParcelCreators kind 6; it holds what was read, in reading order.
package payments;

import android.os.Parcelable;
import app.parcel.ParcelCreators;

public final class TokenInfo {
    public static final Parcelable.Creator<TokenInfo> CREATOR = new ParcelCreators(6);

    public final AddressInfo address;
    public final int number;
    public final TokenKind tokenKind;
    public final String text;

    public TokenInfo(AddressInfo address, int number, TokenKind tokenKind, String text) {
        this.address = address;
        this.number = number;
        this.tokenKind = tokenKind;
        this.text = text;
    }
}

// Stand-in for a parcelable payment value read by app.parcel.ParcelCreators kind 16; it holds what was read, in reading order.
package payments;

public final class CardDetails {
    public final Header header;
    public final String text1;
    public final Footer footer;
    public final String text2;
    public final String text3;
    public final String text4;
    public final Boolean optionalFlag;
    public final boolean flag;
    public final ExtraBundle extras;
    public final String text5;
    public final AddressDetails addressDetails;
    public final MethodKind methodKind;
    public final CardOwner owner;
    public final String text6;

    public CardDetails(Header header, String text1, Footer footer, String text2, String text3, String text4, Boolean optionalFlag, boolean flag, ExtraBundle extras, String text5, AddressDetails addressDetails, MethodKind methodKind, CardOwner owner, String text6) {
        this.header = header;
        this.text1 = text1;
        this.footer = footer;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.optionalFlag = optionalFlag;
        this.flag = flag;
        this.extras = extras;
        this.text5 = text5;
        this.addressDetails = addressDetails;
        this.methodKind = methodKind;
        this.owner = owner;
        this.text6 = text6;
    }
}

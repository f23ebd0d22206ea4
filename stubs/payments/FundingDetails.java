// Stand-in for a parcelable payment value read by app.parcel.ParcelCreators kind 18; it holds what was read, in reading order.
package payments;

public final class FundingDetails {
    public final String text1;
    public final String text2;
    public final Header header;
    public final String text3;
    public final boolean flag;
    public final String text4;
    public final AddressDetails addressDetails;

    public FundingDetails(String text1, String text2, Header header, String text3, boolean flag, String text4, AddressDetails addressDetails) {
        this.text1 = text1;
        this.text2 = text2;
        this.header = header;
        this.text3 = text3;
        this.flag = flag;
        this.text4 = text4;
        this.addressDetails = addressDetails;
    }
}

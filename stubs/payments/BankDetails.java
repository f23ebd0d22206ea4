// Stand-in for a parcelable payment value read by app.parcel.ParcelCreators kind 10; it holds what was read, in reading order.
package payments;

public final class BankDetails {
    public final String text1;
    public final String text2;
    public final String text3;
    public final AccountType accountType;
    public final String text4;
    public final String text5;

    public BankDetails(String text1, String text2, String text3, AccountType accountType, String text4, String text5) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.accountType = accountType;
        this.text4 = text4;
        this.text5 = text5;
    }
}

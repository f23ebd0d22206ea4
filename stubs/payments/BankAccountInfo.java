// Stand-in for a parcelable payment value read by app.parcel.ParcelCreators kind 9; it holds what was read, in reading order.
package payments;

import com.stripe.android.model.BankAccount;

public final class BankAccountInfo {
    public final String text1;
    public final String text2;
    public final BankAccount.Type type;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final BankAccount.Status status;

    public BankAccountInfo(String text1, String text2, BankAccount.Type type, String text3, String text4, String text5, String text6, String text7, String text8, BankAccount.Status status) {
        this.text1 = text1;
        this.text2 = text2;
        this.type = type;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.status = status;
    }
}

// Stand-in for one section item: texts and an optional account.
package unnamed;

import android.os.Parcelable;
import app.wallet.parcel.WalletParcelCreator;

public class SectionItem {
    /** Reads it as the parcel creator of type 24 lays it out. */
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SectionItem> CREATOR = (Parcelable.Creator) new WalletParcelCreator(24);

    public final String id;
    public final accounts.AccountDetails account;
    public final String label;
    public final String detail;

    public SectionItem(String id, accounts.AccountDetails account, String label, String detail) {
        this.id = id;
        this.account = account;
        this.label = label;
        this.detail = detail;
    }
}

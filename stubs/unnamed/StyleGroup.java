// Stand-in for a named group of up to three style entries.
package unnamed;

import android.os.Parcelable;
import app.wallet.parcel.WalletParcelCreator;

public class StyleGroup {
    /** Reads it as the parcel creator of type 29 lays it out. */
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<StyleGroup> CREATOR = (Parcelable.Creator) new WalletParcelCreator(29);

    public final String name;
    public final StyleEntry first;
    public final StyleEntry second;
    public final StyleEntry third;

    public StyleGroup(String name, StyleEntry first, StyleEntry second, StyleEntry third) {
        this.name = name;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

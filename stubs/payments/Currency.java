// Stand-in for a payment enum parcelled by its name (app.parcel.ParcelCreators kind 28); its constants are not known here.
package payments;

import android.os.Parcelable;
import app.parcel.ParcelCreators;

public enum Currency {
    ;

    public static final Parcelable.Creator<Currency> CREATOR = new ParcelCreators(28);
}

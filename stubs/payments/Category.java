// Stand-in for a payment enum parcelled by its name (app.parcel.ParcelCreators kind 29); its constants are not known here.
package payments;

import android.os.Parcelable;
import app.parcel.ParcelCreators;

public enum Category {
    ;

    public static final Parcelable.Creator<Category> CREATOR = new ParcelCreators(29);
}

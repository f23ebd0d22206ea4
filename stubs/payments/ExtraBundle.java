// Stand-in for a parcelable bundle of extra payment values; only its type is used here.
package payments;

import android.os.Parcelable;

public interface ExtraBundle extends Parcelable {
}

// Stand-in for a parcelable reference to a payment source; only its type is used here.
package sources;

import android.os.Parcelable;

public interface SourceRef extends Parcelable {
}

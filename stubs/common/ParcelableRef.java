// Stand-in for a parcelable reference that an auth wrapper parcel carries; only its type is used.
package common;

import android.os.Parcelable;

public interface ParcelableRef extends Parcelable {
}

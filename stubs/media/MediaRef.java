// Stand-in for a parcelable media reference that a session-state parcel carries; only its type is used.
package media;

import android.os.Parcelable;

public interface MediaRef extends Parcelable {
}

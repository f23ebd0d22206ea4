// Stand-in for a parcelable session reference that a session-state parcel carries; only its type is used.
package session;

import android.os.Parcelable;

public interface SessionRef extends Parcelable {
}

// Stand-in for a parcelable value that a session-state parcel carries first; only its type is used.
package common;

import android.os.Parcelable;

public interface CoroutineScopeHolder extends Parcelable {
}

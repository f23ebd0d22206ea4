// Stand-in for a parcelable profile reference that a subscription parcel carries; only its type is used.
package profile;

import android.os.Parcelable;

public interface ProfileRef extends Parcelable {
}

// Stand-in for the base class of parcelables written field by field with parcelio.ParcelWriter; they hold no file descriptors.
package safeparcel;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}

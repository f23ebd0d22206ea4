// Stand-in for the base of parcelables written field by field with a size header per field; they describe no special contents.
package base;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}

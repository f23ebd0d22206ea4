// Stand-in for the helper a wallet client writes its call arguments with.
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    /** A typed argument: an int that is 0 for null, else 1 followed by the object. */
    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}

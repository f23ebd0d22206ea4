// Stand-in for the helper a wallet client writes its call arguments with, under a second name; a ParcelHelper typed object.
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    public static void write(Parcel parcel, Parcelable value) {
        ParcelHelper.writeTypedObject(parcel, value);
    }
}

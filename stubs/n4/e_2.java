// Stand-in for a services library's parcel helpers (obfuscated name).
package n4;

import android.os.Parcel;
import android.os.Parcelable;

public final class e_2 {
    /** Writes a nullable parcelable: 0 for null, else 1 followed by the value. */
    public static void b(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}

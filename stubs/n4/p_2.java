// Stand-in for a location services update request sent to the service (obfuscated name): holds its
// parts. As a parcelable it writes nothing, the service's wire layout being beyond this code.
package n4;

import android.os.Parcel;
import android.os.Parcelable;

public class p_2 implements Parcelable {
    public final int a;
    public final l b;
    public final l c;
    public final Object d;
    public final String e;

    public p_2(int a, l b, l c, Object d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}

// Stand-in for a location services update request sent to the service (obfuscated name): holds its
// parts. As a parcelable it writes nothing, the service's wire layout being beyond this code.
package n4;

import android.os.Parcel;
import android.os.Parcelable;

public class r_2 implements Parcelable {
    public final int a;
    public final q_2 b;
    public final Object c;
    public final l d;
    public final Object e;
    public final g_2 f;
    public final String g;

    public r_2(int a, q_2 b, Object c, l d, Object e, g_2 f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}

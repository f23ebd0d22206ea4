// Stand-in for a location services request wrapper (obfuscated name): the location request, its
// clients, four option flags and the maximum update age; holds them.
package n4;

import com.google.android.gms.location.LocationRequest;

public class q_2 {
    public final LocationRequest a;
    public final Object b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final long g;

    public q_2(LocationRequest a, Object b, boolean c, boolean d, boolean e, boolean f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}

// Stand-in for a location services listener registration (obfuscated name): f is the registration it wraps.
package n4;

import com.google.android.gms.internal.measurement.T1_2;

public class l {
    public final T1_2 f;

    public l(T1_2 f) {
        this.f = f;
    }
}

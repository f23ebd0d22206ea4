// Stand-in for a location service's local binder (obfuscated name): e is the service itself.
package y6;

import android.os.Binder;

import com.lyokone.location.FlutterLocationService;

public class e_2 extends Binder {
    public final FlutterLocationService e;

    public e_2(FlutterLocationService service) {
        this.e = service;
    }
}

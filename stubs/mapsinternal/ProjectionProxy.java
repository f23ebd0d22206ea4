// Stand-in for the maps library's proxy of the remote projection: calls go to the renderer's binder.
package mapsinternal;

import android.os.IBinder;
import com.google.android.gms.internal.measurement.E_2;

public class ProjectionProxy extends E_2 {
    public ProjectionProxy(IBinder binder, String descriptor) {
        super(binder, descriptor, 0);
    }
}

/*
 * Thin subclass that passes its binder, descriptor string and code unchanged to its superclass
 * constructor.
 */
package signin;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.E_2;

public final class ServiceProxy extends E_2 {
    public ServiceProxy(IBinder iBinder, String descriptor, int code) {
        super(iBinder, descriptor, code);
    }
}

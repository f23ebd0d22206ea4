// Stand-in for the services library's object wrapper (obfuscated name): a binder that carries an
// object n within this process; N gets the wrapper from its binder, O the object back.
package g4;

import android.os.Binder;
import android.os.IBinder;

public final class b_2 extends Binder implements a_2 {
    public final Object n;

    public b_2(Object object) {
        this.n = object;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** The wrapper behind the binder, or null for no binder. */
    public static a_2 N(IBinder binder) {
        if (binder == null) {
            return null;
        }
        if (binder instanceof a_2) {
            return (a_2) binder;
        }
        // Other binders throw here; a generated AIDL asInterface returns a proxy for them instead.
        throw new IllegalArgumentException("Not an object wrapper: " + binder);
    }

    /** The object the wrapper carries. */
    public static Object O(a_2 wrapper) {
        if (wrapper instanceof b_2) {
            return ((b_2) wrapper).n;
        }
        throw new IllegalArgumentException("Not an object wrapper of this process: " + wrapper);
    }
}

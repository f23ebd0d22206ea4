// Stand-in for a binder proxy of the maps library (obfuscated name): stands for the object behind
// remote, which implements the interface named descriptor; kind picks the interface.
package o4;

import android.os.IBinder;

public class m implements n_2 {
    public final IBinder remote;

    public final String descriptor;

    public final int kind;

    public m(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}

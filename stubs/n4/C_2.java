// Stand-in for a location service's remote interface (obfuscated name): O() starts a request
// parcel, S sends it with the transaction code and recycles it.
package n4;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class C_2 {
    public final IBinder remote;

    public C_2(IBinder remote) {
        this.remote = remote;
    }

    public Parcel O() {
        return Parcel.obtain();
    }

    public void S(Parcel data, int code) throws RemoteException {
        try {
            remote.transact(code, data, null, 0);
        } finally {
            data.recycle();
        }
    }
}

// Stand-in for a callback carried across processes: the binder its parcel holds.
package app.maps.parcel;

import android.os.IBinder;
import android.os.Parcel;

public final class Callback {
    public final IBinder binder;

    public Callback(Parcel parcel) {
        this.binder = parcel.readStrongBinder();
    }
}

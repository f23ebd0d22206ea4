// Stand-in for the maps library's stamp style (obfuscated name): n the binder of its image.
package v4;

import android.os.IBinder;
import android.os.Parcelable;

import app.maps.parcel.MapParcelableCreator;

public final class s_2 {
    public static final Parcelable.Creator<s_2> CREATOR = new MapParcelableCreator(17);

    public final IBinder n;

    public s_2(IBinder image) {
        this.n = image;
    }
}

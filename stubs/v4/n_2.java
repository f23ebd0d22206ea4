// Stand-in for the maps library's stroke pattern item (obfuscated name): n its type, o its length.
package v4;

import android.os.Parcelable;

import app.maps.parcel.MapParcelableCreator;

public final class n_2 {
    public static final Parcelable.Creator<n_2> CREATOR = new MapParcelableCreator(15);

    public final int n;

    public final Float o;

    public n_2(int type, Float length) {
        this.n = type;
        this.o = length;
    }
}

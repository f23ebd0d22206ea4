// Stand-in for the maps library's line cap (obfuscated name): n its type, o its bitmap, p its
// reference width.
package v4;

import android.os.Parcelable;

import app.maps.parcel.MapParcelableCreator;

public final class d_2 {
    public static final Parcelable.Creator<d_2> CREATOR = new MapParcelableCreator(9);

    public final int n;

    public final b_2 o;

    public final Float p;

    public d_2(int type, b_2 bitmap, Float width) {
        this.n = type;
        this.o = bitmap;
        this.p = width;
    }
}

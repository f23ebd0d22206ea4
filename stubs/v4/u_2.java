// Stand-in for the maps library's style span (obfuscated name): n the stroke style, o how many
// segments it covers.
package v4;

import android.os.Parcelable;

import app.maps.parcel.MapParcelableCreator;

public final class u_2 {
    public static final Parcelable.Creator<u_2> CREATOR = new MapParcelableCreator(5);

    public final t_2 n;

    public final double o;

    public u_2(t_2 style, double segments) {
        this.n = style;
        this.o = segments;
    }
}

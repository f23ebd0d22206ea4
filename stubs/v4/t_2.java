// Stand-in for the maps library's stroke style (obfuscated name): n the width, o and p the colours,
// q visible, r the stamp.
package v4;

import android.os.Parcelable;

import app.maps.parcel.MapParcelableCreator;

public final class t_2 {
    public static final Parcelable.Creator<t_2> CREATOR = new MapParcelableCreator(4);

    public final float n;
    public final int o;
    public final int p;
    public final boolean q;
    public final s_2 r;

    public t_2(float width, int color, int toColor, boolean visible, s_2 stamp) {
        this.n = width;
        this.o = color;
        this.p = toColor;
        this.q = visible;
        this.r = stamp;
    }
}

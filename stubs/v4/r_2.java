// Stand-in for the maps library's polyline options (obfuscated name): the fields in the order of the
// map parcel's field ids 2 to 13 (n the points, o the width, p the colour, q the z index, r visible,
// s geodesic, t clickable, u the start cap, v the end cap, w the joint type, x the pattern, y the
// spans).
package v4;

import java.util.List;

public final class r_2 {
    public final List n;
    public final float o;
    public final int p;
    public final float q;
    public final boolean r;
    public final boolean s;
    public final boolean t;
    public final d_2 u;
    public final d_2 v;
    public final int w;
    public final List x;
    public final List y;

    public r_2(List points, float width, int color, float zIndex, boolean visible, boolean geodesic,
            boolean clickable, d_2 startCap, d_2 endCap, int jointType, List pattern, List spans) {
        this.n = points;
        this.o = width;
        this.p = color;
        this.q = zIndex;
        this.r = visible;
        this.s = geodesic;
        this.t = clickable;
        this.u = startCap;
        this.v = endCap;
        this.w = jointType;
        this.x = pattern;
        this.y = spans;
    }
}

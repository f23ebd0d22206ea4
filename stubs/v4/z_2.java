// Stand-in for the maps library's visible region (obfuscated name): four corner positions n to q and
// the bounds r around them; the visible-region type mapsmodel.VisibleBounds.
package v4;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class z_2 implements mapsmodel.VisibleBounds {
    public final LatLng n;
    public final LatLng o;
    public final LatLng p;
    public final LatLng q;
    public final LatLngBounds r;

    public z_2(LatLng first, LatLng second, LatLng third, LatLng fourth, LatLngBounds bounds) {
        this.n = first;
        this.o = second;
        this.p = third;
        this.q = fourth;
        this.r = bounds;
    }
}

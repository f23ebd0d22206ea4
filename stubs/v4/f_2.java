// Stand-in for the maps library's circle options (obfuscated name): n the centre, o the radius, p the
// stroke width, q the stroke colour, r the fill colour, s the z index, t visible, u clickable, v the
// stroke pattern.
package v4;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class f_2 {
    public LatLng n;
    public double o;
    public float p;
    public int q;
    public int r;
    public float s;
    public boolean t;
    public boolean u;
    public List v;
}

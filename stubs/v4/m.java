// Stand-in for the maps library's marker options (obfuscated name): the settings a marker is made
// with, as the map parcel creator fills them in (n the position, o the title, p the snippet, q the
// icon, C a view shown instead of the icon).
package v4;

import android.view.View;

import com.google.android.gms.maps.model.LatLng;

public final class m {
    public LatLng n;
    public String o;
    public String p;
    public b_2 q;
    public float r;
    public float s;
    public boolean t;
    public boolean u;
    public boolean v;
    public float w;
    public float x;
    public float y;
    public float z;
    public float A;
    public int B;
    public View C;
    public int D;
    public String E;
    public float F;

    /** The argument is not used. */
    public m(int unused) {
    }
}

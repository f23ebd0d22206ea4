// Stand-in for the map (obfuscated name); the map's renderer is not here, only its camera: c gives
// the current camera position, which whoever moves the camera sets in n.
package rb;

import com.google.android.gms.maps.model.CameraPosition;

public class f_2 {
    public CameraPosition n;

    public CameraPosition c() {
        return n;
    }
}

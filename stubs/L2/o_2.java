// Stand-in for a location plug-in's position callback (obfuscated name): a gets each new position.
package L2;

import android.location.Location;

public interface o_2 {
    void a(Location location);
}

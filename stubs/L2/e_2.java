// Stand-in for a location plug-in's location manager (obfuscated name): n holds the location
// clients that are running.
package L2;

import java.util.HashSet;
import java.util.Set;

public class e_2 {
    public final Set<g_2> n = new HashSet<>();
}

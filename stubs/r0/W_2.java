// Stand-in for a UI toolkit's set of reusable slot ids (obfuscated name): n holds the ids in order.
package r0;

import java.util.LinkedHashSet;
import java.util.Set;

public class W_2 {
    public final Set<Object> n = new LinkedHashSet<>();
}

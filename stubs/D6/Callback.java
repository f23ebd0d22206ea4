// Stand-in for an obfuscated class whose static set of entries is merged into a registry; nothing adds to it here, so it starts empty.
package D6;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Callback {
    public static final Set<Object> p = new LinkedHashSet<>();
}

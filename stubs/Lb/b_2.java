// Stand-in for an address library's schema registry (obfuscated name): a maps country codes to their
// schema definitions.
package Lb;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public static final Map<String, a_2> a = new LinkedHashMap<>();
}

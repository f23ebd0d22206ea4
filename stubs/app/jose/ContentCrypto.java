// Stand-in for the JOSE library's content-encryption table: the JWE content encryption methods, and
// which of them take a key of a given bit length.
package app.jose;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ContentCrypto {
    public static final Set SUPPORTED_METHODS;
    public static final Map METHODS_BY_KEY_BITS;

    static {
        Map<Integer, Set<String>> byBits = new HashMap<>();
        // Names are plain strings here; the JOSE library's table holds EncryptionMethod objects.
        byBits.put(128, Collections.unmodifiableSet(new LinkedHashSet<>(List.of("A128GCM"))));
        byBits.put(192, Collections.unmodifiableSet(new LinkedHashSet<>(List.of("A192GCM"))));
        byBits.put(256, Collections.unmodifiableSet(new LinkedHashSet<>(List.of("A256GCM", "A128CBC-HS256"))));
        byBits.put(384, Collections.unmodifiableSet(new LinkedHashSet<>(List.of("A192CBC-HS384"))));
        byBits.put(512, Collections.unmodifiableSet(new LinkedHashSet<>(List.of("A256CBC-HS512"))));
        Set<String> all = new LinkedHashSet<>();
        for (Set<String> methods : byBits.values()) {
            all.addAll(methods);
        }
        SUPPORTED_METHODS = Collections.unmodifiableSet(all);
        METHODS_BY_KEY_BITS = Collections.unmodifiableMap(byBits);
    }
}

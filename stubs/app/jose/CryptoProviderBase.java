// Stand-in for the JOSE library's base JWE provider: the key-management algorithms and content
// encryption methods it supports.
package app.jose;

import java.util.Collections;
import java.util.Set;

public abstract class CryptoProviderBase {
    public final Set algorithms;
    public final Set encryptionMethods;

    public CryptoProviderBase(Set algorithms, Set encryptionMethods) {
        if (algorithms == null || encryptionMethods == null) {
            throw new IllegalArgumentException("The supported algorithms and encryption methods must not be null");
        }
        this.algorithms = Collections.unmodifiableSet(algorithms);
        this.encryptionMethods = Collections.unmodifiableSet(encryptionMethods);
    }
}

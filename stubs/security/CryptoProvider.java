// Stand-in for a security provider the crypto code may be given to take its algorithms from.
package security;

import java.security.Provider;

public abstract class CryptoProvider extends Provider {
    protected CryptoProvider(String name, String versionStr, String info) {
        super(name, versionStr, info);
    }
}

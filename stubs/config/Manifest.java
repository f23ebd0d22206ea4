// Stand-in for a configuration manifest: flags maps feature-flag names to their values.
package config;

import java.util.Map;

public class Manifest {
    public final Map flags;

    public Manifest(Map flags) {
        this.flags = flags;
    }
}

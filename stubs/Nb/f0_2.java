// Stand-in for a phone-number library's formatted-number result (obfuscated name).
package Nb;

import id.v_2;

public final class f0_2 {
    public final String number;
    public final String country;
    public final v_2 kind;
    public final boolean useSystemFallback;
    public final boolean useStore;

    public f0_2(String number, String country, v_2 kind, boolean useSystemFallback, boolean useStore) {
        this.number = number;
        this.country = country;
        this.kind = kind;
        this.useSystemFallback = useSystemFallback;
        this.useStore = useStore;
    }
}

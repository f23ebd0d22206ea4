// Stand-in for a phone-number library's formatted-number result (obfuscated name).
package Nb;

import id.v_2;

public final class f0_2 {
    public final String number;
    public final String country;
    public final v_2 kind;
    public final boolean useSystemFallback;
    public final boolean useStore;
    /** The flow of whether the field has focus. */
    public final Kd.f0_2 t = new Kd.f0_2(Boolean.FALSE);

    public f0_2(String number, String country, v_2 kind, boolean useSystemFallback, boolean useStore) {
        this.number = number;
        this.country = country;
        this.kind = kind;
        this.useSystemFallback = useSystemFallback;
        this.useStore = useStore;
    }

    /** The field's controller as a composable reads it; null until set. */
    public Object v;
    /** Whether the field may be left shorter than its minimum length. */
    public boolean p;
    /** Whether the field is optional. */
    public boolean o;
}

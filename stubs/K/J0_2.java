// Stand-in for the UI toolkit's theme typography (obfuscated name): c() gives the typography in
// scope, i and l two of its text styles. No theme is modelled, so it is always the default one.
package K;

import B0.E_2;

public final class J0_2 {
    private static final J0_2 DEFAULT = new J0_2(new E_2(null), new E_2(null));

    public final E_2 i;
    public final E_2 l;

    public J0_2(E_2 i, E_2 l) {
        this.i = i;
        this.l = l;
    }

    public static J0_2 c() {
        return DEFAULT;
    }

    public static J0_2 c(O.v_2 composer) {
        return DEFAULT;
    }
}

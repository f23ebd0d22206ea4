// Stand-in for the UI toolkit's palette composition local (obfuscated name); without a provider the palette color is opaque black.
package K;

import O.T0_2;

public final class N_2 {
    /**
     * The toolkit's palette local defaults to its full light palette; this one holds a single
     * black color.
     */
    public static final T0_2 a = new T0_2(() -> new L(0xFF000000L));
}

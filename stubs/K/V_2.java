// Stand-in for the UI toolkit's content color composition local (obfuscated name); without a provider the content color is opaque black.
package K;

import O.T0_2;

public final class V_2 {
    public static final T0_2 a = new T0_2(() -> new e0.p_2(0xFF000000L));
}

// Stand-in for the UI toolkit's content alpha composition local (obfuscated name); without a provider the content is fully opaque.
package K;

import O.T0_2;

public final class U_2 {
    public static final T0_2 a = new T0_2(() -> 1.0f);
}

// Stand-in for the app design system's composition locals; without a provider the styles are plain and the colors zero (transparent).
package design;

import O.T0_2;

public final class DesignLocals {
    public static final T0_2 LocalTypography = new T0_2(() -> new DesignTypography(new B0.E_2(null), new B0.E_2(null)));
    public static final T0_2 LocalColors = new T0_2(() -> new DesignColors(0L));
}

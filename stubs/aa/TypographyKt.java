// Stand-in for the payment UI theme's typography composition local; without a provider the button style is the default one.
package aa;

import O.T0_2;

public final class TypographyKt {
    public static final T0_2 LocalTypography = new T0_2(() -> new Typography(new B0.E_2(null)));
}

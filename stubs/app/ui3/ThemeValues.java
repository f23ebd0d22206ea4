// Stand-in for the UI toolkit's theme accessors: the color scheme and typography in scope; both must be provided.
package app.ui3;

import runtime.Composer;
import runtime.StaticCompositionLocal;

public final class ThemeValues {
    public static final StaticCompositionLocal localColors = new StaticCompositionLocal(null, () -> {
        throw new IllegalStateException("CompositionLocal localColors not present");
    });
    public static final StaticCompositionLocal localTypography = new StaticCompositionLocal(null, () -> {
        throw new IllegalStateException("CompositionLocal localTypography not present");
    });

    public static ThemeColors colors(Composer composer) {
        return (ThemeColors) composer.consume(localColors);
    }

    public static ThemeTypography typography(Composer composer) {
        return (ThemeTypography) composer.consume(localTypography);
    }
}

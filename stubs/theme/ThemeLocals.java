// Stand-in for the theme's composition locals: the colors, text styles and typography in scope, defaults when none are provided.
package theme;

import runtime.StaticCompositionLocal;

public final class ThemeLocals {
    public static final StaticCompositionLocal colors = new StaticCompositionLocal(null, ColorSet::new);
    public static final StaticCompositionLocal textStyles = new StaticCompositionLocal(null, TextStyles::new);
    public static final StaticCompositionLocal typography = new StaticCompositionLocal(null, TypographySet::new);
}

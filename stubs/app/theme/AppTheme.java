// Stand-in for the app theme's composition locals (readable name given by the decompiled code).
package app.theme;

public final class AppTheme {
    /** The typography in scope; the default one when none is provided. */
    public static final runtime.StaticCompositionLocal localTypography = new runtime.StaticCompositionLocal(null, Typography::new);
}

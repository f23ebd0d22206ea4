// Stand-in for the app theme: the colors in scope, which must be provided through LocalAppColors.
package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal

object AppTheme {
    @JvmField
    val LocalAppColors = ProvidableCompositionLocal<AppColors> { error("CompositionLocal LocalAppColors not present") }

    @Composable
    @JvmStatic
    fun colors(): AppColors = LocalAppColors.current

    /** The theme's colors in scope, read through the composer; without a provider they are all zero. */
    @JvmStatic
    fun colors(composer: O.v_2): ColorSet = composer.l(ThemeLocals.colors) as ColorSet

    /** The composition local of the theme's colors: the same one as ThemeLocals.colors. */
    @JvmField
    val localColors: runtime.StaticCompositionLocal = ThemeLocals.colors

    /** The theme's text selection colors; colours are not modelled, so they hold no values. */
    @JvmStatic
    fun selectionColors(composer: runtime.Composer): K.H1_2 = K.H1_2()

    /** The text style as the theme gives it; the theme's type is not modelled, so the style is kept as it is. */
    @JvmStatic
    fun themedStyle(style: app.dispatch2.TextLayoutInput, flag: Boolean): app.dispatch2.TextLayoutInput = style
}

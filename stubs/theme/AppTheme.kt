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
}

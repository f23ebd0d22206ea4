// Stand-in for a UI toolkit composition local (obfuscated name) that the app provides a value for.
package N

import androidx.compose.runtime.ProvidableCompositionLocal

object v_2 {
    @JvmField
    val a = ProvidableCompositionLocal<Any?> { null }

    /** The ripple alphas for light content; ripples are not drawn. */
    @JvmField
    val b = g_2()

    /** The ripple alphas for dark content. */
    @JvmField
    val c = g_2()
}

// Stand-in for the payment UI theme's composition locals (obfuscated name): e holds the colours in scope, d the text styles.
package aa

import androidx.compose.runtime.ProvidableCompositionLocal

object k_2 {
    @JvmField
    val e = ProvidableCompositionLocal { b_2(0xFFFFFFFF, 0xFF000000) }

    /** The text styles in scope. */
    @JvmField
    val d = O.T0_2 { d_2() }

    /** Shows content in the theme's colour variant; colours are not modelled, so it runs content. */
    @JvmStatic
    fun a(theme: i_2, content: V.a_2, composer: O.v_2, changed: Int) {
        content.invoke(composer, 0)
    }
}

// Stand-in for the UI toolkit's text style (obfuscated name): the font weight it sets, if any.
package B0

import G0.A_2

data class E_2(val fontWeight: A_2? = null) {
    /** A style from its values; set bits of defaults leave a value at its default. Only the font weight is modelled. */
    constructor(color: Long, fontSize: Long, fontWeight: A_2?, fontFamily: G0.p_2?, letterSpacing: Long, textDecoration: Any?,
                lineHeight: Long, textAlign: Any?, defaults: Int) : this(fontWeight)

    companion object {
        /** A copy of style with the given values; only the font weight is modelled, and it is kept. */
        @JvmStatic
        fun a(style: E_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, textIndent: Any?, platformStyle: Any?, defaults: Int): E_2 = style.copy()

        /** The same copy with the color given as a color value. */
        @JvmStatic
        fun a(style: E_2, color: androidx.compose.ui.graphics.Color, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, textIndent: Any?, platformStyle: Any?, defaults: Int): E_2 =
            a(style, color.value, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, textAlign, lineHeight, textIndent, platformStyle, defaults)
    }
}

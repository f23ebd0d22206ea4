// Stand-in for the UI toolkit's text composable (obfuscated name); text is not drawn, so nothing is shown.
package K

import B0.E_2
import androidx.compose.runtime.Composable

object x2_2 {
    /** Shows text with the given modifier, color, overflow, line limit and style. */
    @Composable
    @JvmStatic
    fun b(
        text: String,
        modifier: Any? = null,
        color: Long = 0L,
        overflow: Int = 1,
        maxLines: Int = Int.MAX_VALUE,
        style: E_2? = null,
    ) {
    }

    /** Provides style to content. */
    @JvmStatic
    fun a(style: Any?, content: V.a_2?, composer: O.v_2?, changed: Int) {
    }

    /** Plain text, in the composer-passing form. */
    @JvmStatic
    fun b(text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: O.v_2?, changed: Int, changed1: Int, defaults: Int) {
    }

    /** Styled text. */
    @JvmStatic
    fun c(text: CharSequence?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: Any?, composer: O.v_2?, changed: Int, changed1: Int, defaults: Int) {
    }
}

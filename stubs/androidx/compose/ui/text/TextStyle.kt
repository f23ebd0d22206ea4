// Stand-in for the UI toolkit's text style, holding the color, alignment and decoration it is given.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

data class TextStyle(
    val color: Color? = null,
    val textAlign: TextAlign? = null,
    val textDecoration: TextDecoration? = null,
) {
    /** The character-level part of this style. */
    fun toSpanStyle(): SpanStyle = SpanStyle(color, textDecoration)
}

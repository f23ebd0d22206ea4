// Stand-in for the UI toolkit's character-level text style.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration

class SpanStyle(val color: Color?, val textDecoration: TextDecoration?)

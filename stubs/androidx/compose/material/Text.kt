// Stand-in for the design-system text; drawing is not modelled, so it shows nothing.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * modifier, color and style have no defaults here, unlike Compose's Text.
 */
@Composable
fun Text(text: String, modifier: Modifier, color: Color, style: TextStyle) {
}

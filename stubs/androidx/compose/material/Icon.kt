// Stand-in for the design-system icon; drawing is not modelled, so it shows nothing.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/**
 * Takes no modifier or tint here, unlike Compose's Icon.
 */
@Composable
fun Icon(painter: Painter, contentDescription: String?) {
}

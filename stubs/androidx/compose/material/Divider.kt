// Stand-in for the design-system divider; drawing is not modelled, so it shows nothing.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * All three parameters are required here; Compose's Divider gives them defaults, including a 1.dp
 * thickness.
 */
@Composable
fun Divider(modifier: Modifier, color: Color, thickness: Dp) {
}

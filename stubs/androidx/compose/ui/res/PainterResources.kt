// Stand-in for the UI toolkit's painter resources; drawing is not modelled, so the painter draws nothing.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun painterResource(id: Int): Painter = object : Painter() {}

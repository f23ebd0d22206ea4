// Stand-in for the UI toolkit's size modifiers; layout is not modelled, so they pass through.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * fraction has no default here, unlike Compose's fillMaxWidth, where it is 1f.
 */
fun Modifier.fillMaxWidth(fraction: Float): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.size(width: Dp, height: Dp): Modifier = this

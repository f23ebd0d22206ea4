// Stand-in for the UI toolkit's positioned-callback modifier; layout is not modelled, so the modifier passes through.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier = this

// Stand-in for the UI toolkit's bounds of a laid-out element in its root.
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Rect

/** Layout is not modelled: every element sits at the root's origin with no size. */
fun LayoutCoordinates.boundsInRoot(): Rect = Rect(0f, 0f, 0f, 0f)

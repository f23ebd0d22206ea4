// Stand-in for the UI toolkit's arrangements; layout is not modelled.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    val Center: Horizontal = object : Horizontal {}

    /**
     * This ignores space; the library's spacedBy puts that gap between children.
     */
    fun spacedBy(space: Dp): Horizontal = object : Horizontal {}
}

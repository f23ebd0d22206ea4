// Stand-in for the UI toolkit's window insets.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Density

/**
 * Only getBottom exists here; Compose's WindowInsets also declares getLeft, getTop and getRight.
 */
interface WindowInsets {
    fun getBottom(density: Density): Int

    companion object
}

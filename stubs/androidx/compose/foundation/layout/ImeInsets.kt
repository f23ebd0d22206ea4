// Stand-in for the UI toolkit's keyboard insets; there is no on-screen keyboard here, so they are empty.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Density

/**
 * Makes a new object on every read and can be read outside composition, unlike Compose's ime,
 * whose getter is composable.
 */
val WindowInsets.Companion.ime: WindowInsets
    get() = object : WindowInsets {
        override fun getBottom(density: Density): Int = 0
    }

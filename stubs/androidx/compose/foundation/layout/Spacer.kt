// Stand-in for the UI toolkit's spacer; layout is not modelled, so it shows nothing.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Takes no space here, whereas Compose's Spacer occupies the size its modifier sets.
 */
@Composable
fun Spacer(modifier: Modifier) {
}

// Stand-in for the UI toolkit's click modifier; input is not modelled, so the modifier passes through.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(onClick: () -> Unit): Modifier = this

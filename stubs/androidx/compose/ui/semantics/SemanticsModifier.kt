// Stand-in for the UI toolkit's semantics modifier; semantics are not recorded, so the modifier passes through.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier = this

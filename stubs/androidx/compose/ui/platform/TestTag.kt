// Stand-in for the UI toolkit's test-tag modifier; semantics are not recorded, so the modifier passes through.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

fun Modifier.testTag(tag: String): Modifier = this

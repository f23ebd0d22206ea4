// Stand-in for the UI toolkit's box; layout is not modelled, so its content runs once.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    content(object : BoxScope {})
}

// Stand-in for the UI toolkit's column; layout is not modelled, so its content runs once.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Takes no verticalArrangement or horizontalAlignment here, unlike Compose's Column, and modifier
 * is ignored.
 */
@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    content(object : ColumnScope {})
}

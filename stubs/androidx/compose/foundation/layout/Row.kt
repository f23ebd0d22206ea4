// Stand-in for the UI toolkit's row; layout is not modelled, so its content runs once.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * horizontalArrangement and verticalAlignment have no defaults here, unlike Compose, which uses
 * Arrangement.Start and Alignment.Top; modifier is ignored.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal,
    verticalAlignment: Alignment.Vertical,
    content: @Composable RowScope.() -> Unit,
) {
    content(object : RowScope {})
}

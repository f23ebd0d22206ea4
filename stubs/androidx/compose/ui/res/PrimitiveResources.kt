// Stand-in for the UI toolkit's dimension resources, read through the context of the view in scope.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Dp

@Composable
fun dimensionResource(id: Int): Dp {
    val resources = LocalView.current.context.resources
    return Dp(resources.getDimension(id) / resources.displayMetrics.density)
}

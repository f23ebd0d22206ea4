// Stand-in for the design-system scaffold; layout is not modelled, so the top bar and then the content run once; colours are packed ARGB longs, as the toolkit passes them on the JVM.
package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

@Composable
fun Scaffold(
    topBar: @Composable () -> Unit,
    backgroundColor: Long,
    contentColor: Long,
    content: @Composable (PaddingValues) -> Unit,
) {
    topBar()
    // The padding is always 0.dp here, whereas Compose passes the space the top bar takes so
    // content is not drawn under it.
    content(PaddingValues(0.dp))
}

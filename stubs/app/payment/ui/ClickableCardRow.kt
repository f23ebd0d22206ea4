// Stand-in for the payment sheet's clickable card row; layout, drawing and input are not modelled,
// so its content runs once.
package app.payment.ui

import B.U_2
import B.c_2
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

@Composable
fun ClickableCardRow(
    hasBackground: Boolean,
    isHorizontalImage: Boolean,
    isTopRounded: Boolean,
    onClick: () -> Unit,
    contentPadding: U_2,
    horizontalArrangement: c_2,
    modifier: Any?,
    content: @Composable RowScope.() -> Unit,
) {
    content(object : RowScope {})
}

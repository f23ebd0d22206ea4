// Stand-in for the UI toolkit's conversion of numbers to density-independent lengths.
package androidx.compose.ui.unit

val Int.dp: Dp
    get() = Dp(toFloat())

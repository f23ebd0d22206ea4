// Stand-in for the UI toolkit's remembered values; composition runs once here, so the value is computed on each call.
package androidx.compose.runtime

@Composable
inline fun <T> remember(calculation: () -> T): T = calculation()

@Composable
inline fun <T> remember(key1: Any?, calculation: () -> T): T = calculation()

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = calculation()

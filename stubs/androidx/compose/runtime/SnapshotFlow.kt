// Stand-in for the UI toolkit's collection of a flow into state; the state holds the flow's current value.
package androidx.compose.runtime

import kotlinx.coroutines.flow.StateFlow

@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = mutableStateOf(value)

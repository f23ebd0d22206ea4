// Stand-in for the flow helpers the collectors use: sync hands each value of a flow to an action, or sets a state
// flow's value; -= takes an item out of a state flow's set.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun <T> Flow<T>.sync(action: suspend (T) -> Unit) {
    collect { action(it) }
}

fun <T> MutableStateFlow<T>.sync(value: T) {
    this.value = value
}

operator fun <T> MutableStateFlow<Set<T>?>.minusAssign(item: T) {
    value = value?.minus(item)
}

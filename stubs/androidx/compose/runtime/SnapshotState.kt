// Stand-in for the UI toolkit's state holders; a state simply holds its value.
package androidx.compose.runtime

import kotlin.reflect.KProperty

/** A state holding value. */
fun <T> mutableStateOf(value: T): MutableState<T> {
    val initial = value
    return object : MutableState<T> {
        /**
         * Writes notify no one here, whereas a write to Compose's state schedules recomposition of
         * its readers.
         */
        override var value: T = initial
    }
}

/** Reads a state through a delegated property. */
operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

/** A state holding the latest value; composition runs once here, so it is a new state holding newValue. */
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = mutableStateOf(newValue)

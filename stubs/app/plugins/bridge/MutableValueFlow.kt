// Stand-in for a mutable state flow under a readable name; it is kotlinx-coroutines' MutableStateFlow.
package app.plugins.bridge

import kotlinx.coroutines.flow.MutableStateFlow

typealias MutableValueFlow = MutableStateFlow<Any?>

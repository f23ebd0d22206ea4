// Stand-in for a read-only state flow under a readable name; it is kotlinx-coroutines' StateFlow.
package app.plugins.bridge

import kotlinx.coroutines.flow.StateFlow

typealias ValueFlow = StateFlow<Any?>

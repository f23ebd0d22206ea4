// Stand-in for the combined result of a repository's three loads, with the initial state and flag.
package app.data

import app.storage.FlagState

data class OnFailureAction(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val initial: Any,
    val flag: FlagState,
)

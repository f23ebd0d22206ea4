// Stand-in for the event of a launch that failed: its error.
package app.launch

data class LaunchError(val error: Throwable)

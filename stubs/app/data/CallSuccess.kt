// Stand-in for a repository call that succeeded: its value.
package app.data

class CallSuccess(val value: Any?) : CallResult<Nothing>()

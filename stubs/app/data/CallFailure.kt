// Stand-in for a repository call that failed: the data kept (or null) and the error.
package app.data

class CallFailure<out D>(val data: D?, val error: Throwable) : CallResult<D>()

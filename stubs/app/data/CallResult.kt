// Stand-in for the outcome of a repository call; toResult gives it as a Result of its value.
package app.data

sealed class CallResult<out D> {
    fun toResult(): Result<Any?> = when (this) {
        is CallSuccess -> Result.success(value)
        is CallFailure -> Result.failure(error)
    }
}

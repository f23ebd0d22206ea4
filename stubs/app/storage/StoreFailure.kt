// Stand-in for a store read that failed: the data kept and the error.
package app.storage

class StoreFailure<out D>(val data: D, val error: Throwable) : StoreResult<Nothing, D>()

// Stand-in for the outcome of a store read: a value, or a failure with the data kept.
package app.storage

sealed class StoreResult<out V, out D>

// Stand-in for a store read that succeeded: its value.
package app.storage

class StoreSuccess<out V>(val value: V) : StoreResult<V, Nothing>()

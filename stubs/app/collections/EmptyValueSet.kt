// Stand-in for the empty set; delegates to kotlin-stdlib's.
package app.collections

object EmptyValueSet : Set<Any?> by emptySet()

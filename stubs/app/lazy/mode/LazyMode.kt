// Stand-in for Kotlin's lazy thread-safety mode under a readable name; it is kotlin-stdlib's.
package app.lazy.mode

typealias LazyMode = LazyThreadSafetyMode

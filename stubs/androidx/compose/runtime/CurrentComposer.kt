// Stand-in for the UI toolkit's access to the composer in scope.
package androidx.compose.runtime

/** The composer in scope: one shared instance, since nothing is recorded. */
val currentComposer: Composer = object : Composer {}

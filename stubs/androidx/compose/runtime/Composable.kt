// Stand-in for the UI toolkit's composable-function marker; there is no compiler plugin here, so it only annotates.
package androidx.compose.runtime

/**
 * Cannot mark property getters or type parameters here, both of which Compose's Composable allows.
 */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
annotation class Composable

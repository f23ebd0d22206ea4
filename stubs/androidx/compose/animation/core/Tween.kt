// Stand-in for the UI toolkit's tween animation factory.
package androidx.compose.animation.core

/**
 * This takes no duration, delay or easing, unlike the library's tween.
 */
fun <T> tween(): TweenSpec<T> = TweenSpec()

// Stand-in for the UI toolkit's tween animation spec.
package androidx.compose.animation.core;

public final class TweenSpec<T> implements AnimationSpec<T> {
}

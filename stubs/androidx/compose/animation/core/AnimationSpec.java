// Stand-in for the UI toolkit's animation spec; animation is not modelled.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}

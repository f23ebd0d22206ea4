// Stand-in for the UI toolkit's direction of a focus move.
package androidx.compose.ui.focus;

/**
 * Declares no directions here; Compose's FocusDirection offers Next, Previous, Up, Down and
 * others.
 */
public final class FocusDirection {
}

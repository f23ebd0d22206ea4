// Stand-in for the UI toolkit's enter/exit phases of an animated visibility.
package app.animation;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}

// Stand-in for an animated-visibility content composable (readable name given by the decompiled code).
package app.visibility;

public final class AnimationKt {
    /** Content shown for a visibility state; drawing is not modelled, so it emits nothing. */
    public static void visibleContent(app.ui.content.VisibilityState state, app.compose.Shape shape, app.bridge.Composer composer, int changed) {
    }
}

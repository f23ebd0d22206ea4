// Stand-in for header composables the decompiled code files under ScreenSectionHeader; drawing is not modelled, so it emits nothing.
package app.payment.ui;

public final class ScreenSectionHeaderKt {
    public static void header(int changedBits, graphics.ViewState state, ui.Placement placement, ui.Modifier modifier, runtime.Composer composer, int changed) {
    }

    /** The sections screen's header and items; drawing is not modelled, so they emit nothing. */
    public static void header(Object header, kotlin.jvm.functions.Function1 onClick, app.ui.Modifier modifier, app.bridge.Composer composer, int changed) {
    }

    public static void items(Object items, Object modifier, kotlin.jvm.functions.Function1 onClick, app.bridge.Composer composer, int changed) {
    }

    /** Preview pieces: a loading placeholder, a footer and a badge emit nothing; a frame runs its content. */
    public static void loadingPlaceholder(app.ui.modifier.UiModifier modifier, app.runtime.UiComposer composer, int changed) {
    }

    public static void previewFrame(app.compose.content.ComposableContent content, app.runtime.UiComposer composer, int changed) {
        content.invoke(composer, changed & 14);
    }

    public static void footer(boolean enabled, app.ui.modifier.UiModifier modifier, app.runtime.UiComposer composer, int changed, int defaults) {
    }

    public static void badge(int count, app.runtime.UiComposer composer) {
    }
}

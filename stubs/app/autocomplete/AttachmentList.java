// Stand-in for a labelled list composable (readable name given by the decompiled code); drawing is not modelled, so it emits nothing.
package app.autocomplete;

public final class AttachmentList {
    public static void show(app.ui.ButtonLabel label, boolean flag, kotlin.jvm.functions.Function1 callback, app.ui.Composer composer, int changed) {
    }
}

// Stand-in for a picker's composables (readable name given by the decompiled code); drawing is not modelled, so they emit nothing.
package app.picker;

public final class PickerViews {
    /** The button showing label that calls onClick when clicked. */
    public static void pickerButton(kotlin.jvm.functions.Function0 onClick, String label, app.ui.Composer composer, int changed) {
    }

    /** The picker's section for model, calling callback with each choice. */
    public static void pickerSection(PickerModel model, kotlin.jvm.functions.Function1 callback, boolean flag, app.ui.Composer composer, int changed) {
    }
}

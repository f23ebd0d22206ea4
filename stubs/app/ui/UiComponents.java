// Stand-in for UI composables (readable name given by the decompiled code); drawing is not modelled, so they emit nothing.
package app.ui;

public final class UiComponents {
    /** The search field showing query, focused through focusHandle, calling onQueryChange with each new text. */
    public static void searchRow(Z.l modifier, FocusHandle focusHandle, String query, kotlin.jvm.functions.Function1 onQueryChange, Composer composer, int changed) {
    }

    /** A checkbox with label, checked or not, enabled or not, calling onCheckedChange when toggled. */
    public static void checkboxRow(Z.l modifier, Object tag, Boolean checked, String label, Boolean enabled, Object onCheckedChange, Composer composer, int changed, int defaults) {
    }

    /** A row showing content; layout is not modelled, so the content runs in place. */
    public static void contentRow(ComposeLambda content, boolean flag, app.dispatch.ChangeCallback callback, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** A footer row showing content; layout is not modelled, so the content runs in place. */
    public static void footerRow(ComposeLambda content, app.dispatch.SearchAction action, boolean flag, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}

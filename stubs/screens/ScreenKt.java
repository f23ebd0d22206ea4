// Stand-in for screen composables (readable name given by the decompiled code); drawing is not modelled, so they emit
// nothing, and a dialog's content runs in place.
package screens;

public final class ScreenKt {
    public static void screenWithTheme(theme.ComposeTheme theme, app.dispatch.OtpComponent first, app.dispatch.OtpComponent second, runtime.Composer composer, int changed) {
    }

    public static void setContent(functions.Function0 onDismiss, window.DialogProperties properties, lambda.ComposableFunction content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void fields(adapters.AdapterHolder adapters, listing.ListHolder list, ui.Modifier modifier, runtime.Composer composer, int changed) {
    }
}

// Stand-in for an alert dialog composable (readable name given by the decompiled code); windows are not modelled, so it shows nothing.
package dialog;

public final class DialogKt {
    public static void AlertDialog(ui.Modifier modifier, Boolean flag, app.dispatch.Callback onDismiss, runtime.Composer composer, int changed) {
    }
}

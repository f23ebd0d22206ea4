// Stand-in for a dialog composable (readable name given by the decompiled code); windows are not modelled, so it runs its content in place.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class DialogViews {
    public static void dialog(boolean flag, Function0 onDismiss, ComposeLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}

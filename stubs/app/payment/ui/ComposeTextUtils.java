// Stand-in for the UI toolkit's string-resource readers (readable name given by the decompiled code): strings from the composition's context.
package app.payment.ui;

import android.content.Context;
import platform.AndroidLocals;
import runtime.Composer;

public final class ComposeTextUtils {
    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.localContext)).getResources().getString(id);
    }

    public static String formatResource(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.localContext)).getResources().getString(id, formatArgs);
    }
}

// Stand-in for the UI toolkit's resource readers: strings from the composition's context, and the materializer of a modifier.
package app.payment.ui;

import android.content.Context;
import lambdas.ComposableBlock;
import modifiers.UiModifier;
import platform.AndroidLocals;
import runtime.Composer;

public final class UiResources {
    public static String string(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.localContext)).getResources().getString(id);
    }

    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.localContext)).getResources().getString(id, formatArgs);
    }

    /** The content that applies modifier to a new node; it holds the modifier. */
    public static ComposableBlock materializer(UiModifier modifier) {
        return new ComposableBlock(0, modifier);
    }
}

// Stand-in for the UI toolkit's resource readers (readable name given by the decompiled code): strings from the composition's context, and the materializer of a modifier.
package resources;

import android.content.Context;
import lambdas.ComposableLambda;
import modifiers.Modifier;
import platform.AndroidLocals;
import runtime.Composer;

public final class ComposeResources {
    public static String string(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.localContext)).getResources().getString(id);
    }

    /** The content that applies modifier to the new node; nodes are not laid out here, so it does nothing. */
    public static ComposableLambda materializer(Modifier modifier) {
        return new ComposableLambda(0, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> kotlin.Unit.INSTANCE);
    }
}

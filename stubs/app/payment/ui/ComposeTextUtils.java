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

    /** The string resource id with its format arguments, resolved later. */
    public static strings.ResolvableString resolvableString(int id, Object... formatArgs) {
        return new strings.ResolvableString(id, formatArgs);
    }

    /** The resolvable empty string. */
    public static strings.ResolvableString emptyResolvableString() {
        return new strings.ResolvableString(0, new Object[0]);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return formatResource(id, formatArgs, composer);
    }

    /** The content that applies the modifier to a new node; nodes are not laid out here, so it has nothing to run. */
    public static V.a_2 p(Z.l modifier) {
        return v0.p(modifier);
    }

    /** The materializer of modifier for a layout node; nodes are not modelled, so it has nothing to run. */
    public static app.compose.content.ComposableContent contentOf(Z.l modifier) {
        return new app.compose.content.ComposableContent(0, false, null);
    }

    /** Records the change for velocity; velocity is not computed here, so nothing is kept. */
    public static void addPointerInput(app.velocity.VelocityRecorder recorder, app.input.PointerChange change) {
    }

    /** The materializer of modifier for a layout node: the one Materializer gives. */
    public static composable.ComposableLambda materializerOf(ui.Modifier modifier) {
        return Materializer.materializerOf(modifier);
    }

    /** The content that applies the modifier to a new node; nodes are not laid out here, so it has nothing to run. */
    public static lambda.ComposableFunction modifierMeasure(ui.Modifier modifier) {
        return new lambda.ComposableFunction(0, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> kotlin.Unit.INSTANCE);
    }

    /** The content that applies the modifier to a new node; nodes are not laid out here, so it has nothing to run. */
    public static composable.Menu2 modifierContent(uibase.Modifier modifier) {
        return new composable.Menu2(0, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> kotlin.Unit.INSTANCE);
    }
}

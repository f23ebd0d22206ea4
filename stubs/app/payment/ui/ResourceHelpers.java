// Stand-in for the UI toolkit's resource readers and modifier materializer (readable name given by the decompiled code).
package app.payment.ui;

public final class ResourceHelpers {
    /** The content that applies the modifier to a new node; nodes are not laid out here, so it has nothing to run. */
    public static lambdas.ComposableLambda contentOf(app.ui.Modifier modifier) {
        return new lambdas.ComposableLambda(0, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> kotlin.Unit.INSTANCE);
    }

    /** The string resource, read from the context in scope. */
    public static String stringResource(int id, app.bridge.Composer composer) {
        return v0.u(id, composer);
    }
}

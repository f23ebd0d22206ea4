// Stand-in for the UI toolkit's modifier materializer (readable name given by the decompiled code): the content that applies a modifier to a new node; nodes are not laid out here, so it does nothing.
package app.payment.ui;

import composable.ComposableLambda;

public final class Materializer {
    public static ComposableLambda materializerOf(ui.Modifier modifier) {
        return new ComposableLambda(0, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> kotlin.Unit.INSTANCE);
    }
}

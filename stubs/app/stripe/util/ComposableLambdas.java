// Stand-in for the UI toolkit's composable-lambda factories.
package app.stripe.util;

import lambdas.ComposableBlock;
import runtime.Composer;
import app.functions.Function2;

public final class ComposableLambdas {
    /** The composable lambda for block under key. */
    public static ComposableBlock composableLambda(Composer composer, int key, Object block) {
        // Ignores composer and builds a new lambda each call; Compose reuses one remembered in the
        // composer.
        return new ComposableBlock(key, block);
    }

    /** The composable lambda for block under key: a two-argument function that calls block. */
    public static Function2 composable(Composer composer, int key, kotlin.jvm.functions.Function2 block) {
        return (first, second) -> block.invoke(first, second);
    }

    /** The composable lambda for block under key, remembered in the composer. */
    public static app.compose.content.ComposableContent remember(Composer composer, int key, Object block) {
        return new app.compose.content.ComposableContent(key, true, block);
    }

    /** The composable lambda for block under key. */
    public static holder.Menu2 create(Composer composer, int key, Object block) {
        return new holder.Menu2(key, block);
    }
}

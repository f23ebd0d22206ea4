// Stand-in for composable helpers (readable name given by the decompiled code): the composable-lambda factory and a screen.
package composables;

import lambda.ComposableFunction;

public final class ComposableLambdas {
    /** The composable lambda for block under key; nothing is remembered, so each call makes one. */
    public static ComposableFunction rememberComposableLambda(runtime.Composer composer, int key, Object block) {
        return new ComposableFunction(key, block);
    }

    /** A screen for content in state; drawing is not modelled, so it emits nothing. */
    public static void screen(screencontent.ScreenContent content, content.ContentState state, app.dispatch.Callback callback, runtime.Composer composer, int changed) {
    }
}

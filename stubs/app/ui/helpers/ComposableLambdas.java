// Stand-in for the UI toolkit's composable-lambda factory under this readable name: the one under app.ui.
package app.ui.helpers;

public final class ComposableLambdas {
    public static app.ui.ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return app.ui.ComposableLambdas.composableLambda(key, block, tracked);
    }
}

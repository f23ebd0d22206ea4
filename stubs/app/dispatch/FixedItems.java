// Stand-in for the institution picker's fixed list rows (a compiled singleton of composable lambdas); drawing is not modelled, so they run nothing.
package app.dispatch;

import app.ui.ComposableLambda;

public final class FixedItems {
    public static final ComposableLambda headerItem = new ComposableLambda(0, null);
    public static final ComposableLambda subheaderItem = new ComposableLambda(0, null);
    public static final ComposableLambda belowSearchItem = new ComposableLambda(0, null);
}

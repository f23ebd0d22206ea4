// Stand-in for a pane's shared composable lambdas (readable name given by the decompiled code); drawing is not modelled, so the loading item shows nothing.
package app.pane;

public final class PaneLambdas {
    public static final V.a_2 loadingItem = new V.a_2(0, false, null);
}

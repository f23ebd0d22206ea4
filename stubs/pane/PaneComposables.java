// Stand-in for a pane's shared composable lambdas (readable name given by the decompiled code); drawing is not modelled, so the placeholder shows nothing.
package pane;

public final class PaneComposables {
    public static final V.a_2 placeholder = new V.a_2(0, false, null);
}

// Stand-in for the compiled constant composable lambdas of the mandate sheet: the close icon and the continue label. Their drawing is not modelled.
package app.payment.ui;

import lambdas.ComposableBlock;

public final class SepaMandateSlots {
    public static final ComposableBlock closeIcon = new ComposableBlock(0, null);
    public static final ComposableBlock continueLabel = new ComposableBlock(0, null);
}

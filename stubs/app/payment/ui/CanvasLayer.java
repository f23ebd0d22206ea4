// Stand-in for the UI toolkit's canvas composable (readable name given by the decompiled code); drawing is not modelled, so the draw block is not run.
package app.payment.ui;

public final class CanvasLayer {
    public static void draw(Z.l modifier, app.functions.Func1 onDraw, O.v_2 composer, int changed) {
    }
}

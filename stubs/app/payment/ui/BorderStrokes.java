// Stand-in for the UI toolkit's border-stroke factory (readable name given by the decompiled code).
package app.payment.ui;

public final class BorderStrokes {
    public static y.s_2 borderStroke(float width, long color) {
        return new y.s_2(width, color);
    }
}

// Stand-in for the arc-drawing helper of a circular progress indicator; drawing is not modelled, so it does nothing.
package app.ui3;

public final class ArcDrawer {
    /** Draws an arc from startAngle sweeping by sweepAngle degrees in the color with the stroke; nothing to do here. */
    public static void drawArc(g0.d_2 scope, float startAngle, float sweepAngle, long color, g0.h_2 stroke) {
    }
}

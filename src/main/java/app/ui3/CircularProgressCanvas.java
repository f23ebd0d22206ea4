/*
 * Draws a circular progress indicator on a canvas by painting a full-circle track and then an arc
 * whose sweep is proportional to progress. Both arcs use the same stroke style. The four captured
 * values are fixed at construction and read again on each invoke.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CircularProgressCanvas extends Lambda implements Function1 {
    public final float progress;
    public final long trackColor;
    public final g0.h_2 strokeStyle;
    public final long indicatorColor;

    public CircularProgressCanvas(float progress, long trackColor, g0.h_2 strokeStyle, long indicatorColor) {
        super(1);
        this.progress = progress;
        this.trackColor = trackColor;
        this.strokeStyle = strokeStyle;
        this.indicatorColor = indicatorColor;
    }

    @Override
    public final Object invoke(Object drawScope) {
        g0.d_2 scope = (g0.d_2) drawScope;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Progress is scaled straight to degrees: 0.25 gives a 90-degree sweep and 1.0 a full
        // circle; values outside 0..1 are not clamped here.
        float sweepAngle = this.progress * 360.0f;
        g0.h_2 strokeStyle = this.strokeStyle;
        long trackColor = this.trackColor;
        ArcDrawer.drawArc(scope, 0.0f, 360.0f, trackColor, strokeStyle);
        // Painted after the track so it lies on top of it; the arc starts at 270 degrees.
        ArcDrawer.drawArc(scope, 270.0f, sweepAngle, this.indicatorColor, strokeStyle);
        return Unit.INSTANCE;
    }
}

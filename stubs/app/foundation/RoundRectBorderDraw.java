// Stand-in for the UI toolkit's draw block of a simple rounded border: whether it fills, brush, packed corner radius, half and full
// inset, packed offset and size, and stroke. Drawing is not modelled.
package app.foundation;

import app.drawing.Stroke;
import app.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RoundRectBorderDraw implements Function1<Object, Object> {
    public final boolean fillArea;
    public final Brush brush;
    public final long cornerRadius;
    public final float halfInset;
    public final float inset;
    public final long offset;
    public final long size;
    public final Stroke stroke;

    public RoundRectBorderDraw(boolean fillArea, Brush brush, long cornerRadius, float halfInset, float inset, long offset, long size, Stroke stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfInset = halfInset;
        this.inset = inset;
        this.offset = offset;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}

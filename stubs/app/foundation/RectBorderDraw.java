// Stand-in for the UI toolkit's draw block of a rectangular border: brush, packed offset and size, and draw style. Drawing is not modelled.
package app.foundation;

import app.drawing.DrawStyle;
import app.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RectBorderDraw implements Function1<Object, Object> {
    public final Brush brush;
    public final long offset;
    public final long size;
    public final DrawStyle style;

    public RectBorderDraw(Brush brush, long offset, long size, DrawStyle style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}

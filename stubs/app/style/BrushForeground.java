// Stand-in for the UI toolkit's brush text foreground: a brush and the alpha it is drawn with; it has no single color.
package app.style;

import app.graphics.Brush;
import app.graphics.Color;

public final class BrushForeground implements TextForeground {
    public final Brush brush;
    public final float alpha;

    public BrushForeground(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public long color() {
        return Color.unspecified;
    }

    @Override
    public float alpha() {
        return alpha;
    }

    @Override
    public Object brush() {
        return brush;
    }
}

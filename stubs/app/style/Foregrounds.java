// Stand-in for the UI toolkit's text foreground factory.
package app.style;

import app.graphics.Brush;

public final class Foregrounds {
    /** A brush foreground, or the unspecified one when there is no brush. */
    public static TextForeground from(Brush brush, float alpha) {
        if (brush == null) {
            return UnspecifiedForeground.instance;
        }
        // A SolidColor brush stays a brush here; Compose turns it into a color foreground.
        return new BrushForeground(brush, alpha);
    }
}

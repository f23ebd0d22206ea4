// Stand-in for the UI toolkit's color scheme: the primary color (held in state), the surface color and the color of content on it.
package app.ui3;

import app.bridge.MutableStateHolder;
import app.graphics.Color;

public class ColorScheme {
    public final MutableStateHolder primary;
    public final long surfaceColor;
    public final long onSurfaceColor;

    public ColorScheme(long primary, long surface, long onSurface) {
        this.primary = new MutableStateHolder(new Color(primary));
        this.surfaceColor = surface;
        this.onSurfaceColor = onSurface;
    }

    public long surface() {
        return surfaceColor;
    }

    public long onSurface() {
        return onSurfaceColor;
    }
}

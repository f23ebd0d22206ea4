// Stand-in for the UI toolkit's vector image builder: collects filled paths and builds the image.
package app.vector;

import app.graphics.SolidBrush;
import java.util.ArrayList;
import java.util.List;

public final class VectorIconBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final int defaults;
    public final List<List> paths = new ArrayList<>();
    public final List<Object> fills = new ArrayList<>();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.defaults = defaults;
    }

    public static void addPath(VectorIconBuilder builder, List nodes, SolidBrush fill) {
        builder.paths.add(nodes);
        builder.fills.add(fill);
    }

    /**
     * Keeps none of tintColor, tintBlendMode or autoMirror, which Compose's ImageVector carries.
     * It may also be called again, where the Compose builder throws once it has been used.
     */
    public VectorIcon build() {
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths), new ArrayList<>(fills));
    }
}

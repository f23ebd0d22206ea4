// Stand-in for the UI toolkit's vector image builder (obfuscated name): collects the paths of an image with its name; sizes, tint and fills are not modelled.
package i0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final List<List<Object>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** Adds a path of the given steps, filled with fill. */
    public static void a(e_2 builder, List pathData, e0.J_2 fill) {
        builder.paths.add(new ArrayList<Object>(pathData));
    }

    /** The image built so far. */
    public f_2 b() {
        return new f_2(name, paths);
    }
}

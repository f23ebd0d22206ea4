// Stand-in for the UI toolkit's vector path builder: records path commands in order ("M x,y", "L x,y", "l dx,dy", "Z").
package app.path;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final int kind;
    /**
     * Commands are kept as text in this stub, whereas Compose's PathBuilder keeps PathNode
     * objects.
     */
    public final List<String> nodes = new ArrayList<>();

    public PathBuilder(int kind) {
        this.kind = kind;
    }

    public void moveTo(float x, float y) {
        nodes.add("M " + x + "," + y);
    }

    public void lineTo(float x, float y) {
        nodes.add("L " + x + "," + y);
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add("l " + dx + "," + dy);
    }

    public void close() {
        nodes.add("Z");
    }
}

// Stand-in for an obfuscated multi-role node: as the root of the pointer hit paths (and as a hit
// node's base) it keeps the child hit nodes in children.
package platform;

import com.google.android.gms.internal.measurement.T1_2;
import java.util.LinkedHashMap;
import layout.Coordinates;
import vectors.GrowableVector;

public class NodeGroup {
    public final int kind;
    public final Object owner;
    public Object children = new GrowableVector();

    public NodeGroup(int kind) {
        this(kind, null);
    }

    public NodeGroup(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** Whether there is anything to dispatch the changes to: true when the group has children. */
    public boolean buildCache(LinkedHashMap changes, Coordinates parentCoordinates, T1_2 event, boolean isInBounds) {
        return ((GrowableVector) children).size > 0;
    }

    /** Tidies the hit paths after a dispatch; nothing is kept per dispatch here. */
    public void cleanUpHits(T1_2 event) {
    }
}

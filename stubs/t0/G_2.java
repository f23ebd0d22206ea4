// Stand-in for the UI toolkit's alignment lines of a layout (obfuscated name): a its owner, b whether they must be worked out again, i the line positions found; b() and c() read a coordinator's own lines and are left to the kind of lines.
package t0;

import java.util.HashMap;
import java.util.Map;

public abstract class G_2 {
    public Object a;
    public boolean b;
    public final Map<r0.n_2, Integer> i = new HashMap<>();

    /** Records the position of the line, found in the coordinator; coordinates are not converted here. */
    public static void a(G_2 lines, r0.n_2 line, int position, W_2 coordinator) {
        // A second position for the same line overwrites the first here, where the UI toolkit
        // merges the two by the line's own rule.
        lines.i.put(line, position);
    }

    /** The lines the coordinator itself provides. */
    public abstract Map b(W_2 coordinator);

    /** The position of the line in the coordinator. */
    public abstract int c(W_2 coordinator, r0.n_2 line);
}

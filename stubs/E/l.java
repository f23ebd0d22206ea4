// Stand-in for the UI toolkit's scrollable container node (obfuscated name); C brings children into view.
package E;

import kotlin.jvm.functions.Function0;

public class l {
    public final z.e_2 C = new z.e_2();

    /** The rectangle to reveal, from the bounds lambda; null when there is none. */
    public static d0.d_2 G0(l node, r0.q_2 coordinates, Function0 bounds) {
        return (d0.d_2) bounds.invoke();
    }
}

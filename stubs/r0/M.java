// Stand-in for the UI toolkit's placement scope (obfuscated name); layout is not modelled, so placing does nothing.
package r0;

import kotlin.jvm.functions.Function1;

public class M {
    /** Places the child at (x, y) on a layer set up by layerBlock; nothing to do here. */
    public static void f(M scope, N_2 placeable, int x, int y, Function1 layerBlock, int defaults) {
    }

    /** Places the child at (x, y) with the z-index; nothing to do here. */
    public static void b(N_2 placeable, int x, int y, float zIndex) {
    }

    /** Places the child at the packed position; nothing to do here. */
    public static void h(M scope, N_2 placeable, long position) {
    }
}

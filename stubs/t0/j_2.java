// Stand-in for the UI toolkit's layout-node companion (obfuscated name): b makes a node, d, e and f set its
// locals, measure policy and composite key. Nodes are not modelled, so they are markers.
package t0;

public final class j_2 {
    public static final o_2 b = new o_2();
    public static final i_2 d = new i_2();
    public static final i_2 e = new i_2();
    public static final i_2 f = new i_2();
}

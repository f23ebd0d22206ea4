// Stand-in for the UI toolkit's semantics action keys (obfuscated name): e and f two scroll actions.
package z0;

public final class q_2 {
    public static final u_2 e = new u_2();
    public static final u_2 f = new u_2();

    /** A flag property set with Unit as its value. */
    public static final u_2 m = new u_2();

    /** The toggleable-state property. */
    public static final u_2 z = new u_2();

    /** The traversal-group flag property. */
    public static final u_2 l = new u_2();

    /** The property mapping an item key to its index. */
    public static final u_2 C = new u_2();

    /** The vertical scroll axis range property. */
    public static final u_2 p = new u_2();

    /** The horizontal scroll axis range property. */
    public static final u_2 o = new u_2();
}

// Stand-in for the UI toolkit's semantics action keys (obfuscated name): d scrolls by an amount, e scrolls to an index, b clicks.
package z0;

public final class i_2 {
    public static final u_2 d = new u_2();
    public static final u_2 e = new u_2();
    /** The click action. */
    public static final u_2 b = new u_2();
}

// Stand-in for the UI toolkit's inner node coordinator (obfuscated name): u is its layout node, p its size, and J0 gives its lookahead coordinator.
package t0;

public class W_2 {
    public androidx.compose.ui.node.a_2 u;
    public O_2 lookahead;
    /** The measured size, width and height packed as ints in a long. */
    public long p;

    /** The lookahead coordinator; null when there is none. */
    public O_2 J0() {
        return lookahead;
    }

    /** The coordinator this one is wrapped by; null for the outermost. */
    public W_2 w;
}

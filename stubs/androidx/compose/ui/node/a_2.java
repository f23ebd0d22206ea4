// Stand-in for the UI toolkit's layout node (obfuscated name of LayoutNode): whether it is placed and whether it is measured.
package androidx.compose.ui.node;

public class a_2 extends LayoutNode {
    public boolean measured;

    /** Whether the node is measured. */
    public boolean C() {
        return measured;
    }

    /** The root of the lookahead scope the node is in, or null. */
    public a_2 p;
    /** The node's chain of modifier nodes. */
    public final Chain J = new Chain();

    /** The parent node; null for the root. */
    @Override
    public a_2 r() {
        return (a_2) parent;
    }

    /** A node's chain of modifier nodes: e is the innermost coordinator. */
    public static class Chain {
        public t0.W_2 e;
    }

    /** Asks for the node to be measured again. */
    public void k() {
        measured = false;
    }

    /** The node's modifier. */
    public Z.l modifier = Z.i_2.b;

    /** Sets the node's modifier. */
    public void X(Z.l modifier) {
        this.modifier = modifier;
    }
    /** Set while children are being moved. */
    public boolean y;

    /** The children as a list view. */
    public Object p() {
        return new vectors.NodeListView(children);
    }

    /** Moves count children starting at from so they start at to. */
    public void G(int from, int to, int count) {
        for (int k = 0; k < count; k++) {
            int src = from > to ? from + k : from;
            int dst = from > to ? to + k : to + count - 1;
            Object moved = children.content[src];
            if (src < dst) {
                System.arraycopy(children.content, src + 1, children.content, src, dst - src);
            } else {
                System.arraycopy(children.content, dst, children.content, dst + 1, src - dst);
            }
            children.content[dst] = moved;
        }
    }
}

// Stand-in for the UI toolkit's horizontal-alignment modifier element: the alignment it gives; layout is not modelled.
package androidx.compose.foundation.layout;

/**
 * Keeps only the alignment and builds no node, whereas Compose's element creates the node that
 * aligns the child.
 */
public class HorizontalAlignElement implements Z.l {
    public final Z.b_2 horizontal;

    public HorizontalAlignElement(Z.b_2 horizontal) {
        this.horizontal = horizontal;
    }
}

// Stand-in for the UI toolkit's layout-weight modifier: its weight and fill flag; layout is not modelled.
package androidx.compose.foundation.layout;

/**
 * Stores weight and fill and builds no node, whereas Compose's element creates the node that
 * shares out space by weight.
 */
public final class LayoutWeightElement implements Z.l {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

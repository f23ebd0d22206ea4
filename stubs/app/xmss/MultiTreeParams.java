// Stand-in for the parameters of a multi-tree hash scheme: total height, layer count and the parameters of each tree.
package app.xmss;

public final class MultiTreeParams {
    public final int height;
    public final int layers;
    public final TreeParams treeParams;

    public MultiTreeParams(int height, int layers, TreeParams treeParams) {
        this.height = height;
        this.layers = layers;
        this.treeParams = treeParams;
    }
}

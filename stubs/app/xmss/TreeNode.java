// Stand-in for a node of a hash tree: its height and value.
package app.xmss;

public final class TreeNode {
    public final int height;
    public final byte[] value;

    public TreeNode(int height, byte[] value) {
        this.height = height;
        this.value = value;
    }
}

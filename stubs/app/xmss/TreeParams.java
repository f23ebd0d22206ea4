// Stand-in for the parameters of a single hash tree: its height and the digest size in bytes.
package app.xmss;

public final class TreeParams {
    public final int height;
    public final int digestSize;

    public TreeParams(int height, int digestSize) {
        this.height = height;
        this.digestSize = digestSize;
    }
}

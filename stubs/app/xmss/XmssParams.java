// Stand-in for the one-time-signature parameters of a hash-tree scheme: the number of chain values (leaves of an L-tree) and the digest size in bytes.
package app.xmss;

public final class XmssParams {
    public final int length;
    public final int digestSize;

    public XmssParams(int length, int digestSize) {
        this.length = length;
        this.digestSize = digestSize;
    }
}

// Stand-in for the private key structure of a single-tree hash-based key: index, four equal-length parts, the serialized traversal state and, when stored, its maximum index.
package app.keyasn;

public final class TreePrivateKeyData {
    public final int index;
    public final byte[] firstPart;
    public final byte[] secondPart;
    public final byte[] thirdPart;
    public final byte[] fourthPart;
    public final byte[] state;
    public final int maxIndex;
    public final boolean hasMaxIndex;

    public TreePrivateKeyData(int index, byte[] firstPart, byte[] secondPart, byte[] thirdPart, byte[] fourthPart, byte[] state) {
        this(index, firstPart, secondPart, thirdPart, fourthPart, state, -1, false);
    }

    public TreePrivateKeyData(int index, byte[] firstPart, byte[] secondPart, byte[] thirdPart, byte[] fourthPart, byte[] state, int maxIndex) {
        this(index, firstPart, secondPart, thirdPart, fourthPart, state, maxIndex, true);
    }

    private TreePrivateKeyData(int index, byte[] firstPart, byte[] secondPart, byte[] thirdPart, byte[] fourthPart, byte[] state, int maxIndex, boolean hasMaxIndex) {
        // The arrays are stored by reference, so later changes by the caller show through; the
        // library's key structure keeps its own copies of them.
        this.index = index;
        this.firstPart = firstPart;
        this.secondPart = secondPart;
        this.thirdPart = thirdPart;
        this.fourthPart = fourthPart;
        this.state = state;
        this.maxIndex = maxIndex;
        this.hasMaxIndex = hasMaxIndex;
    }
}

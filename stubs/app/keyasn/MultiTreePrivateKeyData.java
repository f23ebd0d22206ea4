// Stand-in for the private key structure of a multi-tree hash-based key: index, four equal-length parts, the serialized traversal states and, when stored, their maximum index.
package app.keyasn;

public final class MultiTreePrivateKeyData {
    public final long index;
    public final byte[] firstPart;
    public final byte[] secondPart;
    public final byte[] thirdPart;
    public final byte[] fourthPart;
    public final byte[] state;
    public final long maxIndex;
    public final boolean hasMaxIndex;

    public MultiTreePrivateKeyData(long index, byte[] firstPart, byte[] secondPart, byte[] thirdPart, byte[] fourthPart, byte[] state) {
        this(index, firstPart, secondPart, thirdPart, fourthPart, state, -1L, false);
    }

    public MultiTreePrivateKeyData(long index, byte[] firstPart, byte[] secondPart, byte[] thirdPart, byte[] fourthPart, byte[] state, long maxIndex) {
        this(index, firstPart, secondPart, thirdPart, fourthPart, state, maxIndex, true);
    }

    private MultiTreePrivateKeyData(long index, byte[] firstPart, byte[] secondPart, byte[] thirdPart, byte[] fourthPart, byte[] state, long maxIndex, boolean hasMaxIndex) {
        this.index = index;
        // The arrays are stored by reference, so later changes by the caller show through; the
        // library's key structure keeps its own copies of them.
        this.firstPart = firstPart;
        this.secondPart = secondPart;
        this.thirdPart = thirdPart;
        this.fourthPart = fourthPart;
        this.state = state;
        this.maxIndex = maxIndex;
        this.hasMaxIndex = hasMaxIndex;
    }
}

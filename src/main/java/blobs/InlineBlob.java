/*
 * Stores a name and the array yd.a_2.E returns for the given bytes, just as EncodedBlob does.
 */
package blobs;

public final class InlineBlob extends NamedBlob {
    public final byte[] data;

    public InlineBlob(byte[] bytes, String str) {
        super(str);
        this.data = yd.a_2.E(bytes);
    }
}

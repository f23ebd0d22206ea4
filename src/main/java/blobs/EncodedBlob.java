/*
 * Holds a name and the byte array that yd.a_2.E returns for the given bytes.
 */
package blobs;

public final class EncodedBlob extends NamedBlob {
    public final byte[] data;

    public EncodedBlob(byte[] bytes, String str) {
        super(str);
        this.data = yd.a_2.E(bytes);
    }
}

// Stand-in for a hash-tree address: layer, tree, height, index and the key-or-mask selector.
package app.xmss;

import java.nio.ByteBuffer;

public final class HashTreeAddress extends TreeAddressBase {
    public final int layer;
    public final long tree;
    public final int height;
    public final int index;
    public final int keyAndMask;

    public HashTreeAddress(HashTreeAddressBuilder builder) {
        this.layer = builder.layer;
        this.tree = builder.tree;
        this.height = builder.height;
        this.index = builder.index;
        this.keyAndMask = builder.keyAndMask;
    }

    /** The fields big-endian: layer, tree, address type 2, a zero word, height, index, key-or-mask (32 bytes). */
    @Override
    public byte[] toBytes() {
        return ByteBuffer.allocate(32).putInt(layer).putLong(tree).putInt(2).putInt(0).putInt(height).putInt(index).putInt(keyAndMask).array();
    }
}

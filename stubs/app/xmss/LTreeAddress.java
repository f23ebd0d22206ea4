// Stand-in for an L-tree address: layer, tree, L-tree number, height, index and the key-or-mask selector.
package app.xmss;

import java.nio.ByteBuffer;

public final class LTreeAddress extends TreeAddressBase {
    public final int layer;
    public final long tree;
    public final int ltree;
    public final int height;
    public final int index;
    public final int keyAndMask;

    public LTreeAddress(LTreeAddressBuilder builder) {
        this.layer = builder.layer;
        this.tree = builder.tree;
        this.ltree = builder.ltree;
        this.height = builder.height;
        this.index = builder.index;
        this.keyAndMask = builder.keyAndMask;
    }

    /** The fields big-endian: layer, tree, address type 1, L-tree, height, index, key-or-mask (32 bytes). */
    @Override
    public byte[] toBytes() {
        return ByteBuffer.allocate(32).putInt(layer).putLong(tree).putInt(1).putInt(ltree).putInt(height).putInt(index).putInt(keyAndMask).array();
    }
}

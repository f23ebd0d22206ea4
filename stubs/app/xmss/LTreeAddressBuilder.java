// Stand-in for the builder of an L-tree address: its fields are set one by one, then an LTreeAddress is made from it.
package app.xmss;

public final class LTreeAddressBuilder {
    public final int kind;
    public int layer;
    public long tree;
    public int ltree;
    public int height;
    public int index;
    public int keyAndMask;

    public LTreeAddressBuilder(int kind) {
        this.kind = kind;
    }
}

// Stand-in for the builder of a hash-tree address: its fields are set one by one, then a HashTreeAddress is made from it.
package app.xmss;

public final class HashTreeAddressBuilder {
    public int layer;
    public long tree;
    public int height;
    public int index;
    public int keyAndMask;
}

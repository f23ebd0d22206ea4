// Stand-in for the common base of hash-tree addresses: each address turns its fields into the bytes fed to the keyed hash.
package app.xmss;

public abstract class TreeAddressBase {
    public abstract byte[] toBytes();
}

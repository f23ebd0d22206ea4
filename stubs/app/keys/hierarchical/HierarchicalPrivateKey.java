// Stand-in for a hierarchical hash-based private key: its level count, the per-level keys (top level first) and its encoding.
package app.keys.hierarchical;

import app.compat.AsymmetricKey;
import java.util.List;

public class HierarchicalPrivateKey extends AsymmetricKey {
    public final int levels;
    public final List keys;
    public final byte[] encoded;

    public HierarchicalPrivateKey(int levels, List keys, byte[] encoded) {
        this.levels = levels;
        this.keys = keys;
        this.encoded = encoded;
    }

    public byte[] getEncoded() {
        return encoded.clone();
    }
}

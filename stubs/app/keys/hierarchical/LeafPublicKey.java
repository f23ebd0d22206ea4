// Stand-in for the public key of one level of a hierarchical hash-based key: holds its encoding.
package app.keys.hierarchical;

import app.compat.AsymmetricKey;

public class LeafPublicKey extends AsymmetricKey {
    public final byte[] encoded;

    public LeafPublicKey(byte[] encoded) {
        this.encoded = encoded;
    }

    public byte[] getEncoded() {
        return encoded.clone();
    }
}

// Stand-in for the private key of one level of a hierarchical hash-based key: holds its encoding and its public key.
package app.keys.hierarchical;

import app.compat.AsymmetricKey;

public class LeafPrivateKey extends AsymmetricKey {
    public final byte[] encoded;
    public final LeafPublicKey publicKey;

    public LeafPrivateKey(byte[] encoded, LeafPublicKey publicKey) {
        this.encoded = encoded;
        this.publicKey = publicKey;
    }

    public byte[] getEncoded() {
        return encoded.clone();
    }

    public LeafPublicKey publicKey() {
        return publicKey;
    }
}

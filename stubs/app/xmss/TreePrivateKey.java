// Stand-in for a single-tree hash-based private key: its parameters, tree digest and encoding.
package app.xmss;

import app.asn1.ObjectId;
import app.compat.AsymmetricKey;

public class TreePrivateKey extends AsymmetricKey {
    public final TreeParams params;
    public final ObjectId treeDigest;
    public final byte[] encoded;

    public TreePrivateKey(TreeParams params, ObjectId treeDigest, byte[] encoded) {
        this.params = params;
        this.treeDigest = treeDigest;
        this.encoded = encoded;
    }

    public byte[] getEncoded() {
        return encoded.clone();
    }
}

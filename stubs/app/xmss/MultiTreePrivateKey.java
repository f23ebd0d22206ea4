// Stand-in for a multi-tree hash-based private key: its parameters, tree digest and encoding.
package app.xmss;

import app.asn1.ObjectId;
import app.compat.AsymmetricKey;

public class MultiTreePrivateKey extends AsymmetricKey {
    public final MultiTreeParams params;
    public final ObjectId treeDigest;
    public final byte[] encoded;

    public MultiTreePrivateKey(MultiTreeParams params, ObjectId treeDigest, byte[] encoded) {
        this.params = params;
        this.treeDigest = treeDigest;
        this.encoded = encoded;
    }

    public byte[] getEncoded() {
        return encoded.clone();
    }
}

// Stand-in for a stateless hash-based private key: its tree digest and key bytes.
package app.keys.treedigest;

import app.asn1.ObjectId;
import app.compat.AsymmetricKey;

public class TreeDigestPrivateKey extends AsymmetricKey {
    public final ObjectId treeDigest;
    public final byte[] keyData;

    public TreeDigestPrivateKey(ObjectId treeDigest, byte[] keyData) {
        this.treeDigest = treeDigest;
        this.keyData = keyData;
    }
}

// Stand-in for the key parameters structure of a stateless hash-based key: its tree digest.
package app.keyasn;

import app.x509.AlgorithmIdentifier;

public final class TreeDigestParams {
    public final AlgorithmIdentifier treeDigest;

    public TreeDigestParams(AlgorithmIdentifier treeDigest) {
        this.treeDigest = treeDigest;
    }
}

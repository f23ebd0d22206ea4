// Stand-in for the key parameters structure of a single-tree hash-based key: tree height and digest.
package app.keyasn;

import app.x509.AlgorithmIdentifier;

public final class TreeKeyParams {
    public final int height;
    public final AlgorithmIdentifier treeDigest;

    public TreeKeyParams(int height, AlgorithmIdentifier treeDigest) {
        this.height = height;
        this.treeDigest = treeDigest;
    }
}

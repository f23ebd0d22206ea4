// Stand-in for the key parameters structure of a multi-tree hash-based key: total height, layer count and digest.
package app.keyasn;

import app.x509.AlgorithmIdentifier;

public final class MultiTreeKeyParams {
    public final int height;
    public final int layers;
    public final AlgorithmIdentifier treeDigest;

    public MultiTreeKeyParams(int height, int layers, AlgorithmIdentifier treeDigest) {
        this.height = height;
        this.layers = layers;
        this.treeDigest = treeDigest;
    }
}

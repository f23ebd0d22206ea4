// Stand-in for a PKCS#8 private key info: the algorithm, the private key structure, optional attributes and an optional public key.
package app.pkcs;

import app.asn1.AttributeSet;
import app.x509.AlgorithmIdentifier;

public final class PrivateKeyInfo {
    public final AlgorithmIdentifier algorithm;
    public final Object privateKey;
    public final AttributeSet attributes;
    public final byte[] publicKey;

    public PrivateKeyInfo(AlgorithmIdentifier algorithm, Object privateKey, AttributeSet attributes, byte[] publicKey) {
        this.algorithm = algorithm;
        this.privateKey = privateKey;
        this.attributes = attributes;
        this.publicKey = publicKey;
    }
}

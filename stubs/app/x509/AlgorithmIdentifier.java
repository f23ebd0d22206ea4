// Stand-in for an X.509 algorithm identifier: an object identifier and its optional parameters.
package app.x509;

import app.asn1.ObjectId;

public final class AlgorithmIdentifier {
    public final ObjectId algorithm;
    public final Object parameters;

    public AlgorithmIdentifier(ObjectId algorithm) {
        this(algorithm, null);
    }

    public AlgorithmIdentifier(ObjectId algorithm, Object parameters) {
        this.algorithm = algorithm;
        this.parameters = parameters;
    }
}

// Stand-in for the key-encoding helpers that turn a key's digest or security category into an algorithm identifier.
package app.keyutil;

import app.asn1.ObjectId;
import app.x509.AlgorithmIdentifier;

public final class AlgorithmIds {
    /** The identifier names the security category by its number. */
    public static AlgorithmIdentifier forCategory(int category) {
        return new AlgorithmIdentifier(new ObjectId(Integer.toString(category)));
    }

    public static AlgorithmIdentifier forTreeDigest(ObjectId treeDigest) {
        return new AlgorithmIdentifier(treeDigest);
    }

    public static AlgorithmIdentifier forDigest(ObjectId treeDigest) {
        return new AlgorithmIdentifier(treeDigest);
    }

    public static AlgorithmIdentifier forCodeDigest(ObjectId digest) {
        return new AlgorithmIdentifier(digest);
    }
}

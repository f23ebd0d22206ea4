// Stand-in for the object identifiers of the post-quantum key types a private key info is written for.
package app.keyasn;

import app.asn1.ObjectId;

public final class KeyOids {
    /**
     * Plain names, where the real identifiers are numeric.
     */
    public static final ObjectId treeDigest = new ObjectId("treeDigest");
    public static final ObjectId shortArray = new ObjectId("shortArray");
    public static final ObjectId tree = new ObjectId("tree");
    public static final ObjectId multiTree = new ObjectId("multiTree");
    public static final ObjectId codeBased = new ObjectId("codeBased");
}

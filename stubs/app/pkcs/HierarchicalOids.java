// Stand-in for the object identifier of the hierarchical hash-based signature key type.
package app.pkcs;

import app.asn1.ObjectId;

public final class HierarchicalOids {
    public static final ObjectId hierarchical = new ObjectId("hierarchical");
}

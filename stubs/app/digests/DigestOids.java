// Stand-in for the object identifiers of the message digests a hash-based key names.
package app.digests;

import app.asn1.ObjectId;

public final class DigestOids {
    public static final ObjectId sha256 = new ObjectId("SHA-256");
    public static final ObjectId sha512 = new ObjectId("SHA-512");
    public static final ObjectId shake128 = new ObjectId("SHAKE128");
    public static final ObjectId shake256 = new ObjectId("SHAKE256");
}

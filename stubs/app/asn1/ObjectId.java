// Stand-in for an ASN.1 object identifier: holds the identifier it names.
package app.asn1;

public final class ObjectId {
    public final String identifier;

    public ObjectId(String identifier) {
        this.identifier = identifier;
    }
}

// Stand-in for an ASN.1 octet string: holds its bytes.
package app.asn1;

public final class OctetString {
    public final byte[] octets;

    public OctetString(byte[] octets) {
        this.octets = octets;
    }
}

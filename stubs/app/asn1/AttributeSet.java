// Stand-in for an ASN.1 set of key attributes, passed through into a private key info.
package app.asn1;

public class AttributeSet {
}

// Stand-in for a payment enum read from a parcel by its name; its constants are not known here.
package payments;

public enum CountryCode {
}

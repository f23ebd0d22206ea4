// Stand-in for a payment method type; the values are stored by name in parcels.
package options;

public enum MethodType {
    CARD,
    BANK_ACCOUNT,
    LINK
}

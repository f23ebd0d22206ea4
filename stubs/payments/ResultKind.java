// Stand-in for the kind of result a payment flow ended with; the values are stored by name in parcels.
package payments;

public enum ResultKind {
    COMPLETED,
    CANCELED,
    FAILED
}

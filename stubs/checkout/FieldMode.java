// Stand-in for the payment sheet's collection mode of the billing address.
package checkout;

public enum FieldMode {
    Automatic,
    Never,
    Full
}

// Stand-in for a payment intent being confirmed (readable name given by the decompiled code); its contents are not modelled here.
package app.model;

public class PaymentIntent implements ConfirmIntent {
}

// Stand-in for a payment sheet's state (readable name given by the decompiled code); only its type is used here.
package app.payment;

public class PaymentState {
}

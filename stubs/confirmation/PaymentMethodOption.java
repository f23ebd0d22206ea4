// Stand-in for confirming a payment with a payment method (readable name given by the decompiled code).
package confirmation;

public class PaymentMethodOption extends ConfirmationOption {
}

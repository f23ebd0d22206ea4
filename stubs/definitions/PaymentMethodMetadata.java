// Stand-in for a payment library's metadata that payment method forms are built from.
package definitions;

public class PaymentMethodMetadata {
}

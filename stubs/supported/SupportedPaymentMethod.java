// Stand-in for a payment library's payment method as offered for selection.
package supported;

public class SupportedPaymentMethod {
}

// Stand-in for the payment library's image loader that the payment-method items load their icons with.
package images;

public class PaymentImageLoader {
}

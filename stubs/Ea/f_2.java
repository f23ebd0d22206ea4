// Stand-in for a payments library's bank-account collection launcher (obfuscated name): each method
// starts one collection flow; e unregisters the launcher.
package Ea;

public interface f_2 {
    void e();

    void c(String publishableKey, String stripeAccount, String clientSecret, c_2 configuration);

    void i(String publishableKey, String stripeAccount, String clientSecret, c_2 configuration);

    void a(String publishableKey, String stripeAccount, b_2 args, String elementsSessionId, String customerId, Integer amount, String currency);

    void n(String publishableKey, String stripeAccount, b_2 args, String elementsSessionId, String savedPaymentMethodSelectionId);
}

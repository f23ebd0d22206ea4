// Stand-in for a payments library's collection arguments for a deferred setup (obfuscated name): holds its values.
package Ha;

public class b_2 {
    public final String publishableKey;
    public final String stripeAccountId;
    public final Object configuration;
    public final String hostedSurface;
    public final String elementsSessionId;
    public final String onBehalfOf;
    public final String savedPaymentMethodSelectionId;

    public b_2(String publishableKey, String stripeAccountId, Object configuration, String hostedSurface,
            String elementsSessionId, String onBehalfOf, String savedPaymentMethodSelectionId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.configuration = configuration;
        this.hostedSurface = hostedSurface;
        this.elementsSessionId = elementsSessionId;
        this.onBehalfOf = onBehalfOf;
        this.savedPaymentMethodSelectionId = savedPaymentMethodSelectionId;
    }
}

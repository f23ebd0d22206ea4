// Stand-in for a payments library's collection arguments for a deferred payment (obfuscated name): holds its values.
package Ha;

public class a_2 {
    public final String publishableKey;
    public final String stripeAccountId;
    public final Object configuration;
    public final String hostedSurface;
    public final String elementsSessionId;
    public final String onBehalfOf;
    public final String customerId;
    public final Integer amount;
    public final String currency;

    public a_2(String publishableKey, String stripeAccountId, Object configuration, String hostedSurface,
            String elementsSessionId, String onBehalfOf, String customerId, Integer amount, String currency) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.configuration = configuration;
        this.hostedSurface = hostedSurface;
        this.elementsSessionId = elementsSessionId;
        this.onBehalfOf = onBehalfOf;
        this.customerId = customerId;
        this.amount = amount;
        this.currency = currency;
    }
}

// Stand-in for a payments library's collection arguments for a setup intent (obfuscated name): holds its values.
package Ha;

public class d_2 {
    public final String publishableKey;
    public final String stripeAccountId;
    public final String clientSecret;
    public final Ea.c_2 configuration;
    public final boolean attachToIntent;
    public final String hostedSurface;

    public d_2(String publishableKey, String stripeAccountId, String clientSecret, Ea.c_2 configuration,
            boolean attachToIntent, String hostedSurface) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.clientSecret = clientSecret;
        this.configuration = configuration;
        this.attachToIntent = attachToIntent;
        this.hostedSurface = hostedSurface;
    }
}

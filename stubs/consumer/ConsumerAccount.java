// Stand-in for a consumer account as a one-click checkout server describes it.
package consumer;

public final class ConsumerAccount {
    public final String email;
    public final String clientSecret;
    public final boolean verified;

    public ConsumerAccount(String email, String clientSecret, boolean verified) {
        this.email = email;
        this.clientSecret = clientSecret;
        this.verified = verified;
    }
}

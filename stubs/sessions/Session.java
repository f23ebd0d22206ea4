// Stand-in for a consumer session a caller holds: its email and client secret.
package sessions;

public final class Session {
    public final String email;
    public final String clientSecret;

    public Session(String email, String clientSecret) {
        this.email = email;
        this.clientSecret = clientSecret;
    }
}

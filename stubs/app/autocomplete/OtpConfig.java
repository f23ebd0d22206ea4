// Stand-in for a one-time-code configuration: the token it is for (null for none).
package app.autocomplete;

public class OtpConfig {
    public final String token;

    public OtpConfig(String token) {
        this.token = token;
    }
}

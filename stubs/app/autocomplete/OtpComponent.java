// Stand-in for the arguments a one-time-code launcher is built from: its configuration (null for none).
package app.autocomplete;

public class OtpComponent {
    public final OtpConfig otpConfig;

    public OtpComponent(OtpConfig otpConfig) {
        this.otpConfig = otpConfig;
    }
}

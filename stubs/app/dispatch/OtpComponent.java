// Stand-in for a one-time-code component; only its type is used here.
package app.dispatch;

public class OtpComponent {
}

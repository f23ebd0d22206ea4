// Stand-in for the polling view model's arguments (readable name given by the decompiled code): the client secret, the time limit and initial delay as durations in milliseconds, the most attempts and the call-to-action text.
package app.polling;

public class OnSuccessAction {
    public final String clientSecret;
    public final long timeLimit;
    public final long initialDelay;
    public final int maxAttempts;
    public final int ctaText;

    public OnSuccessAction(String clientSecret, long timeLimit, long initialDelay, int maxAttempts, int ctaText) {
        this.clientSecret = clientSecret;
        this.timeLimit = timeLimit;
        this.initialDelay = initialDelay;
        this.maxAttempts = maxAttempts;
        this.ctaText = ctaText;
    }
}

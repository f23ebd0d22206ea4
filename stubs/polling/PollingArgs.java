// Stand-in for the arguments of payment polling: the intent's client secret and the time limit in seconds.
package polling;

public class PollingArgs {
    public final String clientSecret;
    public final int timeLimit;

    public PollingArgs(String clientSecret, int timeLimit) {
        this.clientSecret = clientSecret;
        this.timeLimit = timeLimit;
    }
}

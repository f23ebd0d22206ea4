// Stand-in for the settings of payment polling: the intent's client secret and the time limit in seconds.
package pollingconfig;

public class PollingConfig {
    public final String clientSecret;
    public final int timeLimit;

    public PollingConfig(String clientSecret, int timeLimit) {
        this.clientSecret = clientSecret;
        this.timeLimit = timeLimit;
    }
}

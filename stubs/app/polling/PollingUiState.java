// Stand-in for the polling screen's state: the time left, the call-to-action text and the status. It is also the obfuscated status holder, whose c names only the active status.
package app.polling;

public class PollingUiState extends fb.o_2 {
    public final long durationRemaining;
    public final int ctaText;
    public final PollingStatus status;

    public PollingUiState(long durationRemaining, int ctaText, PollingStatus status) {
        this.durationRemaining = durationRemaining;
        this.ctaText = ctaText;
        this.status = status;
        this.c = status == PollingStatus.Active ? fb.n_2.Active : null;
    }
}

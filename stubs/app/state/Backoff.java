// Stand-in for the backoff policy between a batch runner's attempts: its start value.
package app.state;

public final class Backoff {
    public final int start;

    public Backoff(int start) {
        this.start = start;
    }
}

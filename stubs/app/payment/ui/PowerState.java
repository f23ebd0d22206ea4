// Stand-in for a state whose power is checked once its timer allows: the timer and whether it is powered.
package app.payment.ui;

public class PowerState {
    public final Timer powerTimer = new Timer();
    public boolean powered;

    /** The time left before the power may be checked. */
    public static class Timer {
        public long remainingMillis;

        public long getRemainingMillis() {
            return remainingMillis;
        }
    }
}

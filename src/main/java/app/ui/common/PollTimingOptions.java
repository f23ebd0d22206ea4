/*
 * Immutable polling timing: the delay before the first attempt, how many retries to make and the
 * time between them. The primary constructor takes the count first and then the two longs. The
 * secondary one fills in the interval and may replace the count. equals compares all three fields
 * and hashCode mixes the same three, so equal instances hash alike.
 */
package app.ui.common;

import Gd.a_2;
import Gd.c_2;

import util.ParcelLists;

public final class PollTimingOptions {
    public final long initialDelayMs;
    public final int maxNumberOfRetries;
    public final long retryInterval;

    /**
     * Parameter order is count, delay, interval, which differs from the field order. Passing the
     * two longs in swapped order still compiles.
     */
    public PollTimingOptions(int maxNumberOfRetries, long initialDelayMs, long retryInterval) {
        this.initialDelayMs = initialDelayMs;
        this.maxNumberOfRetries = maxNumberOfRetries;
        this.retryInterval = retryInterval;
    }

    // bit 2 of defaults selects the default retry count
    public PollTimingOptions(long initialDelayMs, int maxNumberOfRetries, int defaults) {
        // When bit 2 is set, the count is 180 whatever maxNumberOfRetries holds. The interval is always 0.25
        // seconds passed through a_2.d.
        this((defaults & 2) != 0 ? 180 : maxNumberOfRetries, initialDelayMs, a_2.d(u4.d_2.b0(0.25, c_2.SECONDS)));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollTimingOptions)) {
            return false;
        }
        PollTimingOptions pollTimingOptions = (PollTimingOptions) obj;
        return this.initialDelayMs == pollTimingOptions.initialDelayMs && this.maxNumberOfRetries == pollTimingOptions.maxNumberOfRetries && this.retryInterval == pollTimingOptions.retryInterval;
    }

    public int hashCode() {
        // The initial delay's hash is multiplied by 31 before hashCombine mixes in the retry
        // count, and the interval's hash is added last.
        return Long.hashCode(this.retryInterval) + ParcelLists.hashCombine(this.maxNumberOfRetries, Long.hashCode(this.initialDelayMs) * 31, 31);
    }

    public String toString() {
        return "PollTimingOptions(initialDelayMs=" + this.initialDelayMs + ", maxNumberOfRetries=" + this.maxNumberOfRetries + ", retryInterval=" + this.retryInterval + ")";
    }
}

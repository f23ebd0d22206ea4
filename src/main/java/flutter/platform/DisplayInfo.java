/*
 * Tags display metrics with an id from a static counter; the first instance gets Integer.MIN_VALUE
 * and each later one gets one more.
 */
package flutter.platform;

import android.util.DisplayMetrics;

public final class DisplayInfo {
    public static int nextId = Integer.MIN_VALUE;
    public final int id;
    public final DisplayMetrics metrics;

    public DisplayInfo(DisplayMetrics metrics) {
        int assignedId = nextId;
        nextId = assignedId + 1;
        this.id = assignedId;
        this.metrics = metrics;
    }
}

// Stand-in for the UI toolkit's bring-into-view scroller: pending requests, the viewport size it scrolls in (threshold, width in the high 32 bits and height in the low 32 bits as float bits), whether it must update, and the target scroll offset.
package app.scroll;

import app.geometry.Bounds;
import app.requests.RequestQueue;

public class ScrollEngine {
    public final RequestQueue pending = new RequestQueue();
    public long threshold;
    public boolean needsUpdate;
    public final Target target = new Target();

    /** The offset (x in the high 32 bits, y in the low 32 bits, as float bits) that brings bounds inside a viewport of the given size. */
    public long distanceFrom(Bounds bounds, long viewport) {
        float dx = axisDistance(bounds.left, bounds.right, Float.intBitsToFloat((int) (viewport >> 32)));
        float dy = axisDistance(bounds.top, bounds.bottom, Float.intBitsToFloat((int) viewport));
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    private static float axisDistance(float start, float end, float size) {
        if (start >= 0 && end <= size) {
            return 0.0F;
        }
        // Unlike Compose's relocation distance, which gives 0 when the bounds overhang both edges
        // and otherwise moves by the smaller of the two edge distances, this stub gives start
        // whenever start is negative or the bounds are larger than the viewport.
        return start < 0 || end - start > size ? start : end - size;
    }

    /** The bounds of the newest pending request, or null when there is none or its bounds are gone. */
    public Bounds nearestCandidate() {
        if (pending.queue.isEmpty()) {
            return null;
        }
        return (Bounds) ((ScrollRequest) pending.queue.content[pending.queue.size - 1]).producer.invoke();
    }

    /** The vertical scroll that brings the nearest candidate into view; 0 without one. */
    public static float computeScrollOffset(ScrollEngine engine) {
        Bounds bounds = engine.nearestCandidate();
        return bounds == null ? 0.0F : Float.intBitsToFloat((int) engine.distanceFrom(bounds, engine.threshold));
    }

    /** The scroll offset the scroller animates to. */
    public static class Target {
        public float value;
    }
}

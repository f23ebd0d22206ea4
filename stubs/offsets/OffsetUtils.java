// Stand-in for the UI toolkit's offset factory (readable name given by the decompiled code): packs as geometry.Offset reads.
package offsets;

public final class OffsetUtils {
    public static long offsetOf(float x, float y) {
        return u9.y_2.m(x, y);
    }
}

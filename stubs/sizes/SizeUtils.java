// Stand-in for the UI toolkit's size factory (readable name given by the decompiled code): width and height packed as float bits, width high.
package sizes;

public final class SizeUtils {
    public static long sizeOf(int width, int height) {
        return u9.y_2.m((float) width, (float) height);
    }
}

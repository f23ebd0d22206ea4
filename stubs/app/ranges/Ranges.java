// Stand-in for runtime helpers (readable name given by the decompiled code): array copies and packing a text range into a long.
package app.ranges;

import java.util.Arrays;

public final class Ranges {
    public static byte[] copyOf(byte[] data) {
        return Arrays.copyOf(data, data.length);
    }

    public static short[] copyOfShorts(short[] data) {
        return Arrays.copyOf(data, data.length);
    }

    /** start in the high 32 bits, end in the low 32 bits. */
    public static long textRange(int start, int end) {
        return (((long) start) << 32) | (((long) end) & 0xffffffffL);
    }
}

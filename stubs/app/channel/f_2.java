// Stand-in for a crypto library's byte packing helpers (obfuscated name).
package app.channel;

public final class f_2 {
    /** Writes value into bytes from offset on, most significant byte first. */
    public static void T(int offset, long value, byte[] bytes) {
        for (int index = 7; index >= 0; index--) {
            bytes[offset + index] = (byte) value;
            value >>>= 8;
        }
    }
}

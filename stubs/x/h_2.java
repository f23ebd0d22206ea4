// Stand-in for the 1-based int values of an enum (obfuscated name).
package x;

public final class h_2 {
    /** The values of an enum of the given size: 1 to size. */
    public static int[] c(int size) {
        int[] values = new int[size];
        for (int i = 0; i < size; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** The ordinal of a value. */
    public static int b(int value) {
        return value - 1;
    }
}

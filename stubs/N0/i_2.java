// Stand-in for the UI toolkit's integer size (obfuscated name): a holds width and height packed in a long.
package N0;

public final class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }

    /** Whether two packed sizes are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}

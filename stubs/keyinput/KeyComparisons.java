// Stand-in for the comparison of two keys.
package keyinput;

public final class KeyComparisons {
    public static boolean areEqual(long key, long other) {
        return key == other;
    }
}

// Stand-in for the UI toolkit's dp comparisons.
package app.unit;

public final class DpValues {
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}

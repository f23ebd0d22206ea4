// Stand-in for the unboxed-enum helper: constants are numbered from 1, ordinals from 0.
package items;

public final class Ordinals {
    private Ordinals() {
    }

    public static int ordinalOf(int value) {
        return value - 1;
    }
}

// Stand-in for the UI toolkit's layout-constraints helpers (obfuscated name).
package N0;

public final class a_2 {
    /** Boxed: the packed constraints. */
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /**
     * A copy of the packed constraints with the given bounds; bits 1, 2, 4 and 8 of defaults keep the
     * minimum width, maximum width, minimum height and maximum height. The packing is not modelled, so
     * the constraints come back unchanged.
     */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return constraints;
    }
}

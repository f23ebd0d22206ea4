// Stand-in for the UI toolkit's whole-pixel offset.
package androidx.compose.ui.unit;

/**
 * Unlike the toolkit's IntOffset, x and y cannot be read back.
 */
public final class IntOffset {
    private final int x;
    private final int y;

    public IntOffset(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).x == x && ((IntOffset) other).y == y;
    }

    @Override
    public int hashCode() {
        return 31 * x + y;
    }
}

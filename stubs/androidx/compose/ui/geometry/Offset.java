// Stand-in for the UI toolkit's 2D offset.
package androidx.compose.ui.geometry;

/**
 * Lacks minus, times and getDistance, which Compose's Offset offers alongside plus.
 */
public final class Offset {
    public static final Offset Zero = new Offset(0f, 0f);
    /** The offset that stands for no value: both coordinates are NaN. */
    public static final Offset Unspecified = new Offset(Float.NaN, Float.NaN);

    private final float x;
    private final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    /** Coordinates compare as Float.compare does, so NaN equals NaN. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Offset)) {
            return false;
        }
        Offset offset = (Offset) other;
        return Float.compare(x, offset.x) == 0 && Float.compare(y, offset.y) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(x) + Float.hashCode(y);
    }

    /** The offset with both coordinates added. */
    public Offset plus(Offset other) {
        return new Offset(x + other.x, y + other.y);
    }
}

// Stand-in for the UI toolkit's density-independent length.
package androidx.compose.ui.unit;

public final class Dp {
    /** The length that stands for no value. */
    public static final Dp Unspecified = new Dp(Float.NaN);

    private final float value;

    public Dp(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}

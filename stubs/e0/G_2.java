// Stand-in for the UI toolkit's shadow value (obfuscated name): a its color (packed ARGB), b its offset (packed), c its blur radius.
package e0;

public final class G_2 {
    public final long a;
    public final long b;
    public final float c;

    public G_2(long a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** No shadow: transparent, at the zero offset, with no blur. */
    public static final G_2 d = new G_2(0L, 0L, 0.0f);

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof G_2)) {
            return false;
        }
        G_2 shadow = (G_2) other;
        return a == shadow.a && b == shadow.b && Float.compare(c, shadow.c) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}

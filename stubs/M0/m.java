// Stand-in for the UI toolkit's text decoration (obfuscated name).
package M0;

import androidx.compose.ui.text.style.TextDecoration;

public final class m extends TextDecoration {
    public static final m c = new m(1);

    /** The decoration flags: 1 underline, 2 line-through. */
    public final int mask;

    public m() {
        this(0);
    }

    public m(int mask) {
        this.mask = mask;
    }

    /** No decoration. */
    public static final m b = new m(0);

    /** Line-through. */
    public static final m d = new m(2);

    /** Whether this decoration includes every flag of other. */
    public boolean a(m other) {
        return (mask | other.mask) == mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m && ((m) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}

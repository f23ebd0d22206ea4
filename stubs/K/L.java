// Stand-in for the UI toolkit's color palette (obfuscated name): holds its colors.
package K;

public final class L {
    private final long e;

    public L(long e) {
        this.e = e;
    }

    /** The palette color the callers draw icons and placeholders from. */
    public long e() {
        return e;
    }
}

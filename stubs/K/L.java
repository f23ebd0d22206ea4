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

    private long f;

    public L(long e, long f) {
        this(e);
        this.f = f;
    }

    private long g;

    /** The palette's surface color; zero when not given. */
    public long g() {
        return g;
    }

    /** The palette color buttons are filled with; zero when not given. */
    public long f() {
        return f;
    }

    private long c;

    /** The palette color text buttons draw their text in; zero when not given. */
    public long c() {
        return c;
    }
}

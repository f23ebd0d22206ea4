// Stand-in for the UI toolkit's arrangement constants (another readable name).
package app.ui;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement();
    /** Children placed from the start of the row. */
    public static final HorizontalArrangement start = new HorizontalArrangement();
    /** The default vertical arrangement: children at the top. */
    public static final VerticalArrangement DEFAULT_VERTICAL = top;
}

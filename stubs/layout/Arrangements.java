// Stand-in for the UI toolkit's arrangement constants.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement();
    public static final VerticalArrangement top = new VerticalArrangement();
}

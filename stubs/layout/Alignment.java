// Stand-in for the UI toolkit's arrangement constants under another readable name.
package layout;

public final class Alignment {
    public static final VerticalArrangement top = Arrangements.top;
}

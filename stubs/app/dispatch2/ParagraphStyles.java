// Stand-in for the UI toolkit's paragraph style defaults.
package app.dispatch2;

import app.unit.TextUnits;

public final class ParagraphStyles {
    public static final int defaultsToken = 0;
    /** The line height is left to the font. */
    public static final long defaultLineHeight = TextUnits.unspecified;
}

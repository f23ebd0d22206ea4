// Stand-in for the UI toolkit's text size unit constants (readable name given by the decompiled code): the same "no size given" marker the readable text unit uses.
package app.unit;

import unit.TextUnit;

public final class TextUnits {
    public static final long unspecified = TextUnit.unspecified;
}

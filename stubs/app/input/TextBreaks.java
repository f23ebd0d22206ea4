// Stand-in for the UI toolkit's character-cluster break lookups in a string.
package app.input;

import java.text.BreakIterator;

public final class TextBreaks {
    /** The cluster boundary after offset. */
    public static int following(int offset, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(offset);
    }

    /** The cluster boundary before offset. */
    public static int preceding(int offset, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.preceding(offset);
    }
}

// Stand-in for the UI toolkit's annotated string (readable name given by the decompiled code): its text and its
// annotations over ranges of it.
package app.dispatch2;

import java.util.ArrayList;
import java.util.List;
import text.AnnotatedRange;

public class AnnotatedString {
    public final String text;
    public final List<AnnotatedRange> annotations;

    public AnnotatedString(String text, List<AnnotatedRange> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    /** The annotations over any of start..end (for start == end, those covering that character). */
    public List<AnnotatedRange> annotationsInRange(int start, int end) {
        List<AnnotatedRange> found = new ArrayList<>();
        for (AnnotatedRange range : annotations) {
            // A range that starts exactly at end is still found (5..8 for a query of 2..5), unlike
            // the toolkit, whose query end is exclusive.
            if (range.start <= end && start < range.end) {
                found.add(range);
            }
        }
        return found;
    }

    /** The annotations with the tag over any of start..end. */
    public List<AnnotatedRange> stringAnnotations(String tag, int start, int end) {
        List<AnnotatedRange> found = new ArrayList<>();
        for (AnnotatedRange range : annotationsInRange(start, end)) {
            if (tag.equals(range.tag)) {
                found.add(range);
            }
        }
        return found;
    }
}

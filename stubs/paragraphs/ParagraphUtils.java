// Stand-in for the UI toolkit's paragraph lookup (readable name given by the decompiled code).
package paragraphs;

import java.util.List;

public final class ParagraphUtils {
    /** The index of the paragraph holding the offset: the last one starting at or before it. */
    public static int findParagraphIndex(int offset, List<?> paragraphs) {
        int found = 0;
        for (int i = 0; i < paragraphs.size(); i++) {
            if (((text.ParagraphInfo) paragraphs.get(i)).startIndex <= offset) {
                found = i;
            }
        }
        return found;
    }
}

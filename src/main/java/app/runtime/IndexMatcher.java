/*
 * Finds which matched range covers a fixed character index, keeping the first range that contains
 * it and stopping the scan there.
 */
package app.runtime;

public final class IndexMatcher implements CharMatcher {
    public int start = -1;
    public int end = -1;
    public final int index;

    public IndexMatcher(int index) {
        super();
        this.index = index;
    }

    @Override
    public final boolean matches(CharSequence charSequence, int start, int end, EmojiSpanInfo emojiSpanInfo) {
        int index = this.index;
        if (start <= index && index < end) {
            this.start = start;
            this.end = end;
            return false;
        }
        // For index 5, range [2,4) returns true so scanning continues, while [7,9) returns false
        // because it already lies past the index.
        return end <= index;
    }

    @Override
    public final Object getResult() {
        return this;
    }
}

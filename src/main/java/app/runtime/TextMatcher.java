/*
 * Compares each matched range with a fixed string: an exact match updates the span's flags and
 * stops the scan, while anything else continues.
 */
package app.runtime;

import android.text.TextUtils;

public final class TextMatcher implements CharMatcher {
    public final String text;

    public TextMatcher(String text) {
        super();
        this.text = text;
    }

    @Override
    public boolean matches(CharSequence charSequence, int start, int end, EmojiSpanInfo emojiSpanInfo) {
        if (TextUtils.equals(charSequence.subSequence(start, end), this.text)) {
            // Keeps the low two bits and sets bit 4. For example, flags 7 stays 7, and flags 9
            // becomes 1|4 = 5.
            emojiSpanInfo.flags = (emojiSpanInfo.flags & 3) | 4;
            return false;
        }
        return true;
    }

    @Override
    public Object getResult() {
        return this;
    }
}

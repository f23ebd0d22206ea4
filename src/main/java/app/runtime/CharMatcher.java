package app.runtime;

/**
 * Called once per matched range [start, end) of the text; getResult returns what the matcher collected.
 */
public interface CharMatcher {
    boolean matches(CharSequence charSequence, int start, int end, EmojiSpanInfo emojiSpanInfo);

    Object getResult();
}

package app.runtime;

/**
 * Called once per matched range [i, i2) of the text; getResult returns what the matcher collected.
 */
public interface CharMatcher {
    boolean matches(CharSequence charSequence, int i, int i2, EmojiSpanInfo emojiSpanInfo);

    Object getResult();
}

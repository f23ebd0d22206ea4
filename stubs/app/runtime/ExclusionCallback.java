// Stand-in for the emoji scan callback that marks one excluded sequence; the text matcher does the work.
package app.runtime;

public final class ExclusionCallback implements EmojiProcessCallback {
    public final TextMatcher matcher;

    public ExclusionCallback(String text) {
        this.matcher = new TextMatcher(text);
    }

    @Override
    public boolean handleEmoji(CharSequence charSequence, int start, int end, EmojiSpanInfo metadata) {
        return matcher.matches(charSequence, start, end, metadata);
    }

    @Override
    public Object getResult() {
        return matcher.getResult();
    }
}

// Stand-in for the callback of an emoji scan: handleEmoji gets each match and tells whether to go
// on; getResult gives what it collected.
package app.runtime;

public interface EmojiProcessCallback {
    boolean handleEmoji(CharSequence charSequence, int start, int end, EmojiSpanInfo metadata);

    Object getResult();
}

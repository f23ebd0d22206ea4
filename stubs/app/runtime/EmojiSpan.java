// Stand-in for the span that marks an emoji in text.
package app.runtime;

public class EmojiSpan {
}

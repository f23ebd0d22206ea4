// Stand-in for the emoji library's per-emoji metadata as the matchers see it: its cache flags.
package app.runtime;

public class EmojiSpanInfo {
    public int flags;
}

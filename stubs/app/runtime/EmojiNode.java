// Stand-in for a node of the emoji trie: its children by code point (null when none) and the
// metadata of the emoji ending here (null when none does).
package app.runtime;

import java.util.Map;

public class EmojiNode {
    public Map<Integer, EmojiNode> children;
    public EmojiSpanInfo data;
}

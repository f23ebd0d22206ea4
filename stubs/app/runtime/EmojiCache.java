// Stand-in for two helpers under one readable name. As a cache (no-argument constructor): values by
// key, put and get. As the emoji trie walker (built with the root): the node reached, the walk state
// (1 idle, 2 matching), the length matched, the last code point seen and the node of the last match.
package app.runtime;

import java.util.HashMap;
import java.util.Map;

public class EmojiCache {
    private final Map<Object, Object> values = new HashMap<>();
    private final EmojiNode root;
    public EmojiNode currentNode;
    public EmojiNode flushNode;
    public int state = 1;
    public int matchLength;
    public int lastCodePoint;

    public EmojiCache() {
        this(null);
    }

    public EmojiCache(EmojiNode root) {
        this.root = root;
        this.currentNode = root;
    }

    public Object get(Object key) {
        return values.get(key);
    }

    public Object put(Object key, Object value) {
        return values.put(key, value);
    }

    /** Back to the root, idle. */
    public void reset() {
        state = 1;
        currentNode = root;
        matchLength = 0;
    }

    /** Whether the sequence is shown as emoji by default: asked for with U+FE0F, or its metadata says so. */
    public boolean hasDefaultPresentation() {
        return lastCodePoint == 0xFE0F || currentNode.data.defaultEmoji;
    }
}

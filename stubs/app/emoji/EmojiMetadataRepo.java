// Stand-in for the emoji metadata repository: the root of its trie of emoji code point sequences.
package app.emoji;

import app.runtime.EmojiNode;

public class EmojiMetadataRepo {
    public final EmojiNode rootNode;

    public EmojiMetadataRepo(EmojiNode rootNode) {
        this.rootNode = rootNode;
    }
}

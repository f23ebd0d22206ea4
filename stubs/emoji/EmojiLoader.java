// Stand-in for the emoji support loader: its load state (1 loaded) and the callbacks told when loading
// finishes. There is no emoji font to fetch here, so it is loaded from the start and callbacks are told at once.
package emoji;

import emojistate.LoadStateCallback;

public final class EmojiLoader {
    private static final EmojiLoader INSTANCE = new EmojiLoader();

    public static EmojiLoader get() {
        return INSTANCE;
    }

    public int loadState() {
        return 1;
    }

    public void registerCallback(LoadStateCallback callback) {
        // Runs it at once; EmojiCompat posts it to the main thread.
        callback.onLoaded();
    }
}

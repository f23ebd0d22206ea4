// Stand-in for the engine's Dart-side executor under its obfuscated name: the messenger the
// framework's channels are created on; it hands messages and handlers on to the engine's messenger. Also a lazy
// list's scroll position, which shares the obfuscated name.
package Bc;

import binary.BinaryReply;
import engine.BinaryMessageHandler;
import engine.BinaryMessenger;
import java.nio.ByteBuffer;

public class a_2 implements BinaryMessenger {
    public final BinaryMessenger messenger;

    public a_2(BinaryMessenger messenger) {
        this.messenger = messenger;
    }

    /** As a lazy list's scroll position (no messenger): the first visible item's index and its scroll offset. */
    public int index;
    public int scrollOffset;
    /** The key of the first visible item when it was last seen (null for none). */
    public Object q;

    public a_2(int index, int scrollOffset) {
        this.messenger = null;
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    /** Moves the position to the item index at the scroll offset. */
    public void j(int index, int scrollOffset) {
        if (index < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        }
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        messenger.send(channel, message, callback);
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        messenger.setMessageHandler(channel, handler);
    }
}

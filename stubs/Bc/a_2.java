// Stand-in for the engine's Dart-side executor under its obfuscated name: the messenger the
// framework's channels are created on; it hands messages and handlers on to the engine's messenger.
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

    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        messenger.send(channel, message, callback);
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        messenger.setMessageHandler(channel, handler);
    }
}

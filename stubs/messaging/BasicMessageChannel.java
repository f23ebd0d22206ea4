// Stand-in for the Flutter engine's basic message channel: plain values over a binary messenger.
package messaging;

import callback.ReplyHandler;
import codec.MessageCodec;
import engine.BinaryMessenger;

public class BasicMessageChannel {
    public final BinaryMessenger messenger;
    public final String name;
    public final MessageCodec codec;

    /**
     * taskQueue is dropped here; Flutter's channel keeps it for the handler it registers.
     */
    public BasicMessageChannel(BinaryMessenger messenger, String name, MessageCodec codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /** Sends message to the Dart side; its answer, decoded, goes to replyHandler. */
    public void send(Object message, ReplyHandler replyHandler) {
        messenger.send(name, codec.encodeMessage(message), replyHandler == null ? null : reply -> replyHandler.replyValue(codec.decodeMessage(reply)));
    }
}

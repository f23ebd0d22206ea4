// Stand-in for the Flutter engine's basic message channel under the readable name the decompiled code gives it: adds the incoming-message handler to the engine's BasicMessageChannel.
package channels;

import codec.MessageCodec;
import engine.BinaryMessenger;
import messaging.BasicMessageChannel;

public class MessageChannel extends BasicMessageChannel {
    public MessageChannel(BinaryMessenger messenger, String name, MessageCodec codec, Object taskQueue) {
        super(messenger, name, codec, taskQueue);
    }

    /** Decodes each message that arrives on this channel for handler and encodes its answer; null removes the handler. */
    public void setHandler(MessageHandler handler) {
        if (handler == null) {
            messenger.setMessageHandler(name, null);
            return;
        }
        // Handler exceptions are not caught here, while Flutter's BasicMessageChannel logs them
        // and replies null.
        messenger.setMessageHandler(name, (message, reply) -> handler.onMessage(codec.decodeMessage(message), answer -> reply.reply(codec.encodeMessage(answer))));
    }
}

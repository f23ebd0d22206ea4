// Stand-in for the Flutter engine's basic message channel under another readable name: adds sending
// with a reply listener, which gets the Dart side's decoded answer (null when nobody answered).
package messaging;

import app.messaging.ReplyListener;
import messages.Codec;
import messages.Messenger;

public class MessageChannel extends BasicMessageChannel {
    /**
     * taskQueue reaches the base constructor, which drops it, unlike Flutter's channel.
     */
    public MessageChannel(Messenger messenger, String name, Codec codec, Object taskQueue) {
        super(messenger, name, codec, taskQueue);
    }

    public void send(Object message, ReplyListener reply) {
        messenger.send(name, codec.encodeMessage(message), reply == null ? null : answer -> reply.onMessage(codec.decodeMessage(answer)));
    }
}

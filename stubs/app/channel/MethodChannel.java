// Stand-in for the Flutter engine's method channel: named calls over a binary messenger.
package app.channel;

import callback.ReplyHandler;
import codec.MethodCodec;
import engine.BinaryMessenger;
import java.util.List;

public class MethodChannel {
    public final BinaryMessenger messenger;
    public final String name;
    public final MethodCodec codec;

    public MethodChannel(BinaryMessenger messenger, String name, MethodCodec codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /**
     * This stub drops the constructor's task queue, whereas Flutter's MethodChannel sets the
     * handler on that queue when one is given.
     */
    public void setMethodCallHandler(nc.m handler) {
        messenger.setMessageHandler(name, handler == null ? null : new ChannelBinding(this, handler));
    }

    /** Invokes method on the Dart side; a null reply means the method is not implemented there. */
    public void send(String method, ReplyHandler replyHandler, Object arguments) {
        messenger.send(name, codec.encodeMethodCall(new MethodCall(method, arguments)), replyHandler == null ? null : reply -> {
            if (reply == null) {
                replyHandler.replyEmpty();
                return;
            }
            List envelope = codec.decodeEnvelope(reply);
            if (envelope.size() == 1) {
                replyHandler.replyValue(envelope.get(0));
            } else {
                replyHandler.reply((String) envelope.get(0), (String) envelope.get(1), envelope.get(2));
            }
        });
    }
}

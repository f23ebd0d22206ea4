// Stand-in for the Flutter engine's event channel: a "listen" call from the Dart side starts the stream handler with a
// sink that sends each event (or error) to the Dart side on the same channel as an envelope; "cancel" stops it.
package engine;

import app.channel.EventSink;
import app.channel.MethodCall;
import app.channel.StreamHandler;
import codec.MethodCodec;

public final class EventChannel {
    private final BinaryMessenger messenger;
    private final String name;
    private final MethodCodec codec;

    public EventChannel(BinaryMessenger messenger, String name, MethodCodec codec) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void setStreamHandler(StreamHandler handler) {
        messenger.setMessageHandler(name, (message, reply) -> {
            MethodCall call = codec.decodeMethodCall(message);
            // Unlike Flutter, a repeat listen doesn't cancel the running stream, and cancel with
            // none running still calls onCancel and succeeds instead of answering an error.
            if ("listen".equals(call.method)) {
                handler.onListen(call.arguments, new EventSink() {
                    @Override
                    public void a(String code, String errorMessage) {
                        messenger.send(name, codec.encodeError(code, errorMessage, null), null);
                    }

                    @Override
                    public void b(Object event) {
                        messenger.send(name, codec.encodeSuccess(event), null);
                    }
                });
            } else if ("cancel".equals(call.method)) {
                handler.onCancel();
            } else {
                reply.reply(null);
                return;
            }
            reply.reply(codec.encodeSuccess(null));
        });
    }
}

// Stand-in for the Flutter engine's method channel under the readable name the decompiled code
// gives it; it is the engine's MethodChannel.
package app.channel;

import channels.CallHandler;
import codec.MethodCodec;
import messaging.Messenger;

public class ChannelEndpoint extends MethodChannel {
    public ChannelEndpoint(Messenger messenger, String name, MethodCodec codec, Object taskQueue) {
        super(messenger, name, codec, taskQueue);
    }

    public void setCallHandler(CallHandler handler) {
        setMethodCallHandler(handler);
    }
}

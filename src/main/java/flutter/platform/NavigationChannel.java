/*
 * Wraps the flutter/navigation method channel and sends named calls over it. It either creates the
 * channel on a messenger with a FontLocaleHelper(26) handler or adopts an existing channel.
 */
package flutter.platform;

import app.channel.MethodChannel;
import app.text.FontLocaleHelper;
import codec.MethodCodecs;
import engine.BinaryMessenger;
import runtime.NullChecks;

public final class NavigationChannel {
    public final MethodChannel channel;

    public NavigationChannel(BinaryMessenger binaryMessenger) {
        FontLocaleHelper handler = new FontLocaleHelper(26);
        this.channel = new MethodChannel(binaryMessenger, "flutter/navigation", MethodCodecs.codec, null);
        this.channel.setMethodCallHandler(handler);
    }

    /**
     * The method name is sent with the given arguments; no reply is awaited.
     */
    public final void send(Integer value, String name, Object arguments) {
        this.channel.send(name, null, arguments);
    }

    /**
     * Rejects a null channel, naming the parameter "channel" in the error.
     */
    public NavigationChannel(MethodChannel methodChannel) {
        NullChecks.checkNotNullParameter(methodChannel, "channel");
        this.channel = methodChannel;
    }
}

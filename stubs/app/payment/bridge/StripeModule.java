// Stand-in for the plug-in's payments module: it sends events to the Dart side over its channel and
// counts the Dart listeners registered for them.
package app.payment.bridge;

import app.channel.MethodChannel;
import reactbridge.ReactContext;
import reactbridge.WritableMap;

public class StripeModule {
    public final MethodChannel channel;
    /** The number of Dart listeners registered. */
    public int listenerCount;

    public StripeModule(MethodChannel channel) {
        this.channel = channel;
    }

    /** Sends the event with its parameters to the Dart side through the context's module; without a module nothing is sent. */
    public static void sendEvent(ReactContext context, String eventName, WritableMap params) {
        StripeModule module = context.getStripeModule();
        if (module != null) {
            module.channel.send(eventName, null, params);
        }
    }
}

// Stand-in for the Flutter engine's method-call handler, in the form the process-text channel calls it.
package codec;

import app.channel.MethodCall;
import flutter.platform.MessageReply;

public interface MethodCallHandler {
    void handleProcessText(MethodCall call, MessageReply callback);
}

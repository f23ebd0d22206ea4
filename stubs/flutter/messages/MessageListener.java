// Stand-in for a method-call handler under a readable name; as nc.m it can be set on a method
// channel, and each call is handed on with the channel's reply.
package flutter.messages;

import app.channel.MethodCall;
import flutter.platform.MessageReply;

public interface MessageListener extends nc.m {
    void handleMethodCall(MethodCall methodCall, MessageReply result);

    @Override
    default void j(C2.e_2 call, mc.k_2 result) {
        handleMethodCall((MethodCall) call, result.toReply());
    }
}

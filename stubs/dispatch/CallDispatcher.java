// Stand-in for the method-call handler a system channel sets on its method channel (kind 23 for
// "flutter/platform", 26 for "flutter/textinput"); owner is the channel's ChannelHandler. What the
// calls would do to the platform is beyond this code, so every call is answered as not implemented.
package dispatch;

import app.channel.CallEnvelope;
import channels.CallHandler;
import platform.CallResult;

public class CallDispatcher implements CallHandler {
    public final int kind;
    public final Object owner;

    public CallDispatcher(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onCall(CallEnvelope call, CallResult result) {
        result.notImplemented();
    }
}

// Stand-in for the Flutter engine's method-call handler under the readable name the decompiled code
// gives it: onCall gets one decoded call and answers it through result. It is the engine's nc.m, so
// a handler can be set on a MethodChannel directly.
package channels;

import app.channel.CallEnvelope;
import app.channel.MethodCall;
import platform.CallResult;

public interface CallHandler extends nc.m {
    void onCall(CallEnvelope call, CallResult result);

    /** The engine's form of onCall: the call as a CallEnvelope, the engine's result as the CallResult. */
    @Override
    default void j(C2.e_2 call, mc.k_2 result) {
        MethodCall methodCall = (MethodCall) call;
        CallEnvelope envelope = methodCall instanceof CallEnvelope
                ? (CallEnvelope) methodCall
                : new CallEnvelope(methodCall.method, 0, methodCall.arguments);
        onCall(envelope, result);
    }
}

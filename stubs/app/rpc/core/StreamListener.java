// Stand-in for the listener of an RPC stream: headers, messages, readiness and close.
package app.rpc.core;

import app.bridge.ValueBox;
import app.rpc.CallMetadata;
import app.rpc.CallStatus;

public interface StreamListener {
    void onHeaders(CallMetadata headers);

    void onMessages(ValueBox producer);

    void onReady();

    void onClose(CallStatus status, RpcProgress progress, CallMetadata trailers);
}

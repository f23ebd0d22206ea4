// Stand-in for the listener of an RPC call: told of headers, messages, readiness to send, and close.
package app.rpc;

public interface CallListener {
    void onHeaders(CallMetadata headers);

    void onMessage(Object message);

    void onReady();

    void onClose(CallStatus status, CallMetadata trailers);
}

// Stand-in for an RPC method's type: how many messages each side sends.
package app.rpc;

public enum CallType {
    UNARY,
    CLIENT_STREAMING,
    SERVER_STREAMING,
    BIDI_STREAMING
}

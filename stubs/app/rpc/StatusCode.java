// Stand-in for RPC status codes.
package app.rpc;

public enum StatusCode {
    OK,
    CANCELLED,
    DEADLINE_EXCEEDED
}

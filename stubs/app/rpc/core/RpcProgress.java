// Stand-in for how far an RPC got before it closed.
package app.rpc.core;

public enum RpcProgress {
    PROCESSED
}

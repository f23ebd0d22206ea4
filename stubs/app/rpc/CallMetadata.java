// Stand-in for an RPC call's headers or trailers.
package app.rpc;

public class CallMetadata {
}

// Stand-in for a client stream's transport state: the lock its writes are made under and the headers and path
// written for the call (null until written).
package stream;

import transport.CallOptions;

public class TransportState {
    public final Object lock = new Object();
    public CallOptions headers;
    public String path;

    public static void writeHeaders(TransportState state, CallOptions headers, String path) {
        state.headers = headers;
        state.path = path;
    }
}

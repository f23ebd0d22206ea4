// Stand-in for a stream's controller: the stream and the listener told when it starts or stops being in use.
package rpc;

public class StreamController {
    public final Listener listener;
    public final Object stream;

    public StreamController(Listener listener, Object stream) {
        this.listener = listener;
        this.stream = stream;
    }

    /** Told whether the stream is in use. */
    public interface Listener {
        void onStateChanged(Object stream, boolean inUse);
    }
}

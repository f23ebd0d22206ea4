// Stand-in for a pigeon reply callback under a readable name: gets the Dart side's decoded answer, so it
// is also a basic-message reply listener.
package callbacks;

import app.messaging.ReplyListener;

public interface ResultCallback extends ReplyListener {
    void onResult(Object reply);

    @Override
    default void onMessage(Object reply) {
        onResult(reply);
    }
}

// Stand-in for the bridge's native map of event values; as the reply target of the event it carries,
// it has nothing to do with the Dart side's answer, so it drops it.
package bridge;

import callback.ReplyHandler;
import reactbridge.WritableMap;

public class NativeMap extends WritableMap implements ReplyHandler {
    @Override
    public void reply(String code, String message, Object details) {
    }

    @Override
    public void replyEmpty() {
    }

    @Override
    public void replyValue(Object value) {
    }
}

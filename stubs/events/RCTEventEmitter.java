// Stand-in for the bridge's emitter of view events to the Dart side.
package events;

import reactbridge.WritableMap;

public interface RCTEventEmitter {
    void receiveEvent(int viewId, String eventName, WritableMap event);
}

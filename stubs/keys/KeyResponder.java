// Stand-in for the Flutter engine's key responder: keeps which physical keys are pressed (with their
// logical keys); a synthesized down event presses the key, an up event releases it.
package keys;

import java.util.HashMap;

public class KeyResponder {
    public final HashMap<Long, Long> pressed = new HashMap<>();

    public void synthesizeEvent(boolean isDown, long physicalKey, long logicalKey, long eventTime) {
        if (isDown) {
            pressed.put(physicalKey, logicalKey);
        } else {
            pressed.remove(physicalKey);
        }
    }
}

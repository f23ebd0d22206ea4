// Stand-in for the helper that reads the key of a key event: its platform key code.
package keyinput;

import android.view.KeyEvent;

public final class KeyEventKeys {
    public static long getKey(KeyEvent event) {
        // Gives the bare platform key code, unlike Compose, whose Key packs the code into the high
        // 32 bits of a long.
        return event.getKeyCode();
    }
}

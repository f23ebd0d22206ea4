// Stand-in for the UI toolkit's key event helpers.
package keys;

import android.view.KeyEvent;

public final class KeyEventUtils {
    /** 2 for a key press, 1 for a key release, 0 otherwise. */
    public static int eventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}

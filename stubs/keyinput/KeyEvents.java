// Stand-in for the UI toolkit's key-event helpers (readable name given by the decompiled code).
package keyinput;

import android.view.KeyEvent;

public final class KeyEvents {
    /** The event's type: 2 for a key press, 1 for a release, 0 for anything else. */
    public static int typeOf(KeyEvent event) {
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

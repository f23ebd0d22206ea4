// Stand-in for a text field's key matcher.
package textfield;

import android.view.KeyEvent;

public final class KeyMatcher {
    /** Whether the event is for the key code. */
    public static boolean matches(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}

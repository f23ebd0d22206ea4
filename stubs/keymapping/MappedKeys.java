// Stand-in for the keys a text field's key mapping looks at, as platform key codes.
package keymapping;

import android.view.KeyEvent;

public final class MappedKeys {
    /**
     * These are bare key codes, unlike Compose's Key constants, which hold the code in the high 32
     * bits.
     */
    public static final long DirectionLeft = KeyEvent.KEYCODE_DPAD_LEFT;
    public static final long DirectionRight = KeyEvent.KEYCODE_DPAD_RIGHT;
    public static final long DirectionUp = KeyEvent.KEYCODE_DPAD_UP;
    public static final long DirectionDown = KeyEvent.KEYCODE_DPAD_DOWN;
    public static final long H = KeyEvent.KEYCODE_H;
    public static final long Delete = KeyEvent.KEYCODE_FORWARD_DEL;
    public static final long Backspace = KeyEvent.KEYCODE_DEL;
    public static final long Backslash = KeyEvent.KEYCODE_BACKSLASH;
    public static final long MoveHome = KeyEvent.KEYCODE_MOVE_HOME;
    public static final long MoveEnd = KeyEvent.KEYCODE_MOVE_END;
}

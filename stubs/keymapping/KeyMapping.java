// Stand-in for a text field's key mapping: translateKeyEvent gives the editing command for a key event (0 for none).
package keymapping;

import android.view.KeyEvent;

public interface KeyMapping {
    int translateKeyEvent(KeyEvent event);
}

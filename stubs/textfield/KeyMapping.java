// Stand-in for a text field's mapping of hardware keys to editing commands (readable name chosen for the field's type).
package textfield;

public interface KeyMapping {
    /** The command number for the key event, 0 for none. */
    int commandFor(android.view.KeyEvent event);
}

// Stand-in for the UI toolkit's focus manager: moves focus in a direction.
package app.focus;

public interface FocusManager {
    boolean moveFocus(int direction);
}

// Stand-in for the UI toolkit's focus owner: moves focus in a direction. Focus is not modelled, so nothing
// moves and the move is reported as not done.
package focus;

public class FocusMover implements FocusDirector {
    public boolean moveFocus(int direction) {
        return false;
    }
}

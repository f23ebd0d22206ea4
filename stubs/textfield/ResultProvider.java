// Stand-in for a text field's state: the current interaction mode (null when none) and its input session.
package textfield;

public class ResultProvider {
    public InteractionMode mode;
    public editing.InputSession inputSession;

    public InteractionMode currentMode() {
        return mode;
    }
}

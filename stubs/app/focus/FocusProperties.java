// Stand-in for the UI toolkit's focus properties of a focus node: whether it can take focus.
package app.focus;

public class FocusProperties {
    public boolean canFocus = true;
}

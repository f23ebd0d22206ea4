// Stand-in for the UI toolkit's focus target node: a modifier node with a focus state.
package app.focus;

import app.modifier.ModifierNode;

public class FocusTarget extends ModifierNode {
    /** Focus states in the order the callers test their ordinals. */
    public enum State {
        Active,
        ActiveParent,
        Captured,
        Inactive
    }

    public State focusState = State.Inactive;
}

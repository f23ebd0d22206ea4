// Stand-in for the UI toolkit's focus target node (another readable name): whether its focus state was invalidated.
package app.layout;

import app.modifier.ModifierNode;

public class FocusTargetNode extends ModifierNode {
    public boolean focusInvalidated;

    public void invalidateFocus() {
        focusInvalidated = true;
    }
}

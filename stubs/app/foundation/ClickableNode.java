// Stand-in for the UI toolkit's clickable node: whether it is enabled and what a click runs.
package app.foundation;

import kotlin.jvm.functions.Function0;

public class ClickableNode {
    public boolean enabled;
    public Function0 onClick;

    public ClickableNode(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}

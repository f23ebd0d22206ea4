// Stand-in for the UI toolkit's semantics action: a label (null for none) and what it runs.
package semantics;

import kotlin.jvm.functions.Function0;

public class AccessibilityAction {
    public final String label;
    public final Function0 action;

    public AccessibilityAction(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }
}

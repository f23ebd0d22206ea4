// Stand-in for the compiled content lambda of the error layout's buttons (kind picks the variant): holds the primary and optional secondary (label, action) pairs; drawing is not modelled.
package illustrations;

import core.ValuePair;

public class ErrorActionsContent {
    public final ValuePair secondaryAction;
    public final int kind;
    public final ValuePair primaryAction;

    public ErrorActionsContent(ValuePair secondaryAction, int kind, ValuePair primaryAction) {
        this.secondaryAction = secondaryAction;
        this.kind = kind;
        this.primaryAction = primaryAction;
    }
}

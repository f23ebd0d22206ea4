// Stand-in for the UI toolkit's node observer: the tree owner and the callback run when observed reads change.
package app.node;

import kotlin.jvm.functions.Function1;

public class NodeObserverOwner {
    public final NodeOwner owner;
    public final Function1 onChanged;

    public NodeObserverOwner(NodeOwner owner, Function1 onChanged) {
        this.owner = owner;
        this.onChanged = onChanged;
    }
}

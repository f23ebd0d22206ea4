// Stand-in for a pointer filter node: the callback that decides, per pointer change, whether the event is handled.
package app.gesture;

import app.functions.Function1;

public class PointerFilterNode {
    public final Function1 onEvent;

    public PointerFilterNode(Function1 onEvent) {
        this.onEvent = onEvent;
    }
}

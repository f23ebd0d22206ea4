// Stand-in for a UI node that hands each event it is told of to its callback.
package nodes;

import kotlin.jvm.functions.Function1;

public class CallbackNode {
    public Function1<NodeEvent, Object> onEvent;

    public CallbackNode(Function1<NodeEvent, Object> onEvent) {
        this.onEvent = onEvent;
    }
}

// Stand-in for a setter action bound to a state holder (readable name given by the decompiled code).
package actions;

import runtime.SpanStateHolder;

public class StateSetter {
    public final SpanStateHolder state;
    public final int kind;

    public StateSetter(SpanStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}

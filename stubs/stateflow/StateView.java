// Stand-in for a read-only view of a state flow (readable name given by the decompiled code): source is the flow it reads.
package stateflow;

public class StateView {
    public final Object source;

    public StateView(Object source) {
        this.source = source;
    }
}

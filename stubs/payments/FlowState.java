// Stand-in for a payment flow's state: a result kind between two flags.
package payments;

public class FlowState {
    public final boolean first;
    public final ResultKind kind;
    public final boolean second;

    public FlowState(boolean first, ResultKind kind, boolean second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}

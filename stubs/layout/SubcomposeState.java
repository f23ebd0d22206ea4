// Stand-in for the UI toolkit's subcompose-layout state (readable name given by the decompiled code): the slot reuse
// policy it was made with.
package layout;

public class SubcomposeState {
    public final r0.X_2 reusePolicy;

    public SubcomposeState(r0.X_2 reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}

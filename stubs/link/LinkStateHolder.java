// Stand-in for the payment library's link state holder: its update callback and its state.
package link;

import state.DerivedState;

public class LinkStateHolder {
    public final ViewModelLambda onUpdate;
    public final DerivedState flow;

    public LinkStateHolder(ViewModelLambda onUpdate, DerivedState flow) {
        this.onUpdate = onUpdate;
        this.flow = flow;
    }
}

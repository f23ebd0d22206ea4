// Stand-in for the coroutine body that snaps a sheet's anchored state to a target value: offset and value move at once.
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnapAnchorLambda implements Function2<Object, Object, Object> {
    public final AnchorOwner owner;
    public final Object target;

    public SnapAnchorLambda(AnchorOwner owner, Object target, kotlin.coroutines.Continuation continuation) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        DrawerAnchorState state = owner.state;
        Float anchor = (Float) state.getAnchors().get(target);
        if (anchor != null) {
            ((O.h0_2) state.offsetState).setValue(anchor);
        }
        ((O.h0_2) state.currentValueState).setValue(target);
        return Unit.INSTANCE;
    }
}

/*
 * Wraps a DrawerAnchorState built from the initial value, using threshold lambdas bound to this
 * holder. It also keeps a mutable density that must be assigned before requireDensity is called.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueFlowHolder {
    public N0.b_2 density;
    public final DrawerAnchorState state;

    public ValueFlowHolder(DrawerStateValue initialValue, Function1 confirmStateChange) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        this.state = new DrawerAnchorState(initialValue, new ValueFlowLambda(this, 1), new B0.a_2(16, this), ValueHolder.policy, confirmStateChange);
    }

    /**
     * Throws IllegalArgumentException while density is still null; the message includes the
     * holder's toString.
     */
    public static final N0.b_2 requireDensity(ValueFlowHolder drawerState) {
        N0.b_2 density = drawerState.density;
        if (density != null) {
            return density;
        }
        throw new IllegalArgumentException(("The density on DrawerState (" + drawerState + ") was not set. Did you use DrawerState with the Drawer composable?").toString());
    }
}

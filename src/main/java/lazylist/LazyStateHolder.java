/*
 * Creates a D.o_2 node from the given source, registers it through F0, and returns that same
 * instance from C for any receiver and argument.
 */
package lazylist;

import kotlin.jvm.internal.Intrinsics;

import t0.f0_2;

public final class LazyStateHolder extends t0.n_2 implements f0_2 {
    public final D.o_2 $scrollState;

    public LazyStateHolder(x.z_2 source) {
        D.o_2 node = new D.o_2(source);
        F0(node);
        this.$scrollState = node;
    }

    @Override
    public final Object C(N0.b_2 receiver, Object obj) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return this.$scrollState;
    }
}

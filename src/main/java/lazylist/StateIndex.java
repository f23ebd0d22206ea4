/*
 * Pairs a DeviceController, which must not be null, with an index.
 */
package lazylist;

import kotlin.jvm.internal.Intrinsics;

public final class StateIndex {
    public final int index;
    public final DeviceController state;

    public StateIndex(DeviceController state, int index) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
        this.index = index;
    }
}

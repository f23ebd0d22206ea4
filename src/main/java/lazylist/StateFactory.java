/*
 * A Function0 that builds a new DeviceController from the captured index and scroll offset on
 * every invoke, so each call yields a separate controller.
 */
package lazylist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateFactory extends Lambda implements Function0 {
    public final int $index;
    public final int $initialScrollOffset;

    public StateFactory(int index, int initialScrollOffset) {
        super(0);
        this.$index = index;
        this.$initialScrollOffset = initialScrollOffset;
    }

    @Override
    public final Object invoke() {
        return new DeviceController(this.$index, this.$initialScrollOffset);
    }
}

package lazylist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Each invoke builds a new DeviceController from the captured index and scroll offset; no instance
 * is cached.
 */
public final class StateFactory extends Lambda implements Function0 {
    public final int $index;
    public final int $initialScrollOffset;

    public StateFactory(int i, int i2) {
        super(0);
        this.$index = i;
        this.$initialScrollOffset = i2;
    }

    @Override
    public final Object invoke() {
        return new DeviceController(this.$index, this.$initialScrollOffset);
    }
}

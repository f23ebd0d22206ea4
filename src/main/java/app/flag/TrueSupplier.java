/*
 * Zero-argument function that always returns boolean true, autoboxed; INSTANCE is a shared
 * instance.
 */
package app.flag;

import app.functions.NullaryFunction;
import app.runtime.ConsumerResult;

public final class TrueSupplier extends ConsumerResult implements NullaryFunction {
    public static final TrueSupplier INSTANCE = new TrueSupplier(0);

    public TrueSupplier(int n) {
        super(n);
    }

    @Override
    public final Object invoke() {
        return true;
    }
}

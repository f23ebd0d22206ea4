/*
 * A singleton built with arity 0 whose invoke always returns null; it supplies localStoreOwner's
 * default.
 */
package viewmodel;

import wd.l;

public final class NullProvider extends l implements vd.a_2 {
    public static final NullProvider INSTANCE = new NullProvider(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullProvider(int arity) {
        super(arity);
    }
}

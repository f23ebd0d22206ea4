// Stand-in for the dependency-injection lazy value: asks the provider once, on the first get(), and keeps the value.
package di;

import lazy.LazyValue;

public final class CachingLazy implements LazyValue {
    private static final Object UNSET = new Object();

    private ValueProvider provider;
    private volatile Object value = UNSET;

    public CachingLazy(ValueProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = provider.get();
                    // Recursive results overwrite unchecked; the library's lazy throws when they
                    // differ.
                    value = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}

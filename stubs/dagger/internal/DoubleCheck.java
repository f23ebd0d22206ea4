// Stand-in for a DI library's double-check provider: calls the wrapped provider once and caches
// the result; lazy() gives the same caching wrapper for use as a lazy value.
package dagger.internal;

import javax.inject.Provider;

public final class DoubleCheck<T> implements Provider<T> {
    private static final Object UNSET = new Object();

    private final Provider<T> provider;
    private volatile Object instance = UNSET;

    private DoubleCheck(Provider<T> provider) {
        this.provider = provider;
    }

    public static <T> Provider<T> provider(Provider<T> provider) {
        return provider instanceof DoubleCheck ? provider : new DoubleCheck<>(provider);
    }

    public static <T> DoubleCheck<T> lazy(Provider<T> provider) {
        return provider instanceof DoubleCheck ? (DoubleCheck<T>) provider : new DoubleCheck<>(provider);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // Dagger also rejects a reentrant call's differing instance and drops the
                    // wrapped provider; this stub does neither.
                    result = provider.get();
                    instance = result;
                }
            }
        }
        return (T) result;
    }
}

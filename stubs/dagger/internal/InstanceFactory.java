// Stand-in for a DI library's instance factory: provides the instance it wraps; create() rejects
// null, createNullable() accepts it.
package dagger.internal;

import javax.inject.Provider;

public final class InstanceFactory<T> implements Provider<T> {
    private final T instance;

    private InstanceFactory(T instance) {
        this.instance = instance;
    }

    public static <T> InstanceFactory<T> create(T instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceFactory<>(instance);
    }

    public static <T> InstanceFactory<T> createNullable(T instance) {
        return new InstanceFactory<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}

// Stand-in for a DI library's double-check provider (obfuscated name): calls the wrapped provider once and caches the result.
package ac;

public final class c_2 implements h_2 {
    private static final Object UNSET = new Object();

    public final h_2 provider;
    private volatile Object instance = UNSET;

    public c_2(h_2 provider) {
        this.provider = provider;
    }

    public static h_2 a(h_2 provider) {
        // Always wraps; Dagger returns an already double-checked provider unchanged.
        return new c_2(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}

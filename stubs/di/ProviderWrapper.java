// Stand-in for the dependency-injection adapter that wraps a provider: get() asks the wrapped one.
package di;

public final class ProviderWrapper implements ValueProvider {
    public final DelegateProvider delegate;

    public ProviderWrapper(DelegateProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}

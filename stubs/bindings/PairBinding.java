// Stand-in for a DI binding that provides the values of two providers as a pair; kind says which.
package bindings;

import javax.inject.Provider;
import kotlin.Pair;

public class PairBinding implements Provider<Object> {
    public final Provider<?> first;
    public final Provider<?> second;
    public final int kind;

    public PairBinding(Provider<?> first, Provider<?> second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Pair<>(first.get(), second.get());
    }
}

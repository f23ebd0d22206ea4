// Stand-in for an app initializer lambda (obfuscated name): it holds its captures; what it builds is not in these sources.
package B9;

import kotlin.jvm.functions.Function1;

public final class z_2<T> implements Function1<Object, T> {
    private final Object captured;
    private final int kind;

    public z_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public T invoke(Object receiver) {
        return null;
    }
}

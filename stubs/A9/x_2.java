// Stand-in for an app disposable-effect lambda (obfuscated name): it holds its kind and capture; its bodies are not in
// these sources, so it gives nothing to dispose.
package A9;

import kotlin.jvm.functions.Function1;

public final class x_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public x_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}

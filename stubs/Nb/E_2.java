// Stand-in for an app effect lambda (obfuscated name): it holds its captures; its body is not in these sources.
package Nb;

import kotlin.jvm.functions.Function1;

public final class E_2 implements Function1<Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public E_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}

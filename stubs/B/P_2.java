// Stand-in for a compiled one-argument lambda (obfuscated name) holding three captured values, such as a callback given a result; kind picks its body, which is not modelled, so calling it does nothing.
package B;

public class P_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public P_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

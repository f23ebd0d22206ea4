// Stand-in for a payments library's activity-result callback (obfuscated name; kind picks its role): here it passes the result on to the function it holds.
package Ea;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> target;

    public e_2(int kind, Function1<Object, Object> target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object result) {
        return target.invoke(result);
    }
}

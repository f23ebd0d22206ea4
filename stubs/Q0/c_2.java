// Stand-in for a popup's semantics lambda (obfuscated name): r sets its properties; semantics are not modelled, so it sets none.
package Q0;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public static final c_2 r = new c_2();

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}

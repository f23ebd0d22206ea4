// Stand-in for the bank-linking sheet's composable content lambda (obfuscated name; kind picks its role): it holds the
// activity; the sheet's content is not in these sources, so it shows nothing.
package j9;

import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2<Object, Object, Object> {
    public final Object activity;
    public final int kind;

    public k_2(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

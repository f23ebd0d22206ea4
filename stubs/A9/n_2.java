// Stand-in for an app click lambda (obfuscated name): kind 8 calls the click callback it holds third; the other bodies are
// not in these sources.
package A9;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public n_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            ((Function0) third).invoke();
        }
        return hd.u_2.a;
    }
}

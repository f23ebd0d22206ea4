// Stand-in for a compiled composable lambda (kind 28: a generic screen button's content, the button it shows); its body is not in these sources, so it shows nothing.
package B9;

public final class g_2 implements vd.f_2 {
    public final int kind;
    public final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object G(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

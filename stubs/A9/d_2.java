// Stand-in for an app click lambda over an event callback (obfuscated name): it holds its kind and the callback; the
// events each kind sends are not in these sources, so a click sends nothing.
package A9;

public final class d_2 implements vd.a_2<Object> {
    public final int kind;
    public final vd.c_2 onEvent;

    public d_2(int kind, vd.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

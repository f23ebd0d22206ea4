// Stand-in for an app click lambda (obfuscated name): it calls the action it holds.
package B9;

public final class p_2 implements vd.a_2<Object> {
    public final vd.a_2 action;
    public final int kind;

    public p_2(vd.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a key lambda with one captured value (obfuscated name): it tells whether a state is the captured one.
package C;

public final class g_2 extends wd.l implements vd.c_2 {
    public final int kind;
    public final Object value;

    public g_2(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        return kotlin.jvm.internal.Intrinsics.areEqual(state, value);
    }
}

// Stand-in for an app graphics-layer block (obfuscated name): it holds its captures; layers are not drawn, so it sets nothing.
package M9;

public final class b_2 implements vd.c_2<Object, Object> {
    public final Object first;
    public final int kind;

    public b_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return hd.u_2.a;
    }
}

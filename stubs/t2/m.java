// Stand-in for an app graphics-layer block (obfuscated name): it holds its captures; layers are not drawn, so it sets nothing.
package t2;

public final class m implements vd.c_2<Object, Object> {
    public final int kind;
    public final Object captured;

    public m(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object layer) {
        return hd.u_2.a;
    }
}

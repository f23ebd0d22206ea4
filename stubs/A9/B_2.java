// Stand-in for a compiled one-argument lambda (kind 14: a slide-out offset): hands the value on to the offset function it wraps.
package A9;

public final class B_2 extends wd.l implements vd.c_2 {
    public final int kind;
    public final vd.c_2 offset;

    public B_2(int kind, vd.c_2 offset) {
        super(1);
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object value) {
        return offset.invoke(value);
    }
}

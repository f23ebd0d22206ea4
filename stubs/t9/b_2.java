// Stand-in for the session screen's compiled one-argument callbacks (o and p); their bodies are not in these sources, so they do nothing.
package t9;

public final class b_2 extends wd.l implements vd.c_2 {
    public static final b_2 o = new b_2();
    public static final b_2 p = new b_2();

    private b_2() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

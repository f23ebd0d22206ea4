// Stand-in for the session screen's compiled no-argument callbacks (o, p and q); their bodies are not in these sources, so they do nothing.
package t9;

public final class a_2 extends wd.l implements vd.a_2 {
    public static final a_2 o = new a_2();
    public static final a_2 p = new a_2();
    public static final a_2 q = new a_2();

    private a_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

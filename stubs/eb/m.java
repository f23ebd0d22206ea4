// Stand-in for the arguments an app screen is launched with (obfuscated name): the text, what goes with it, the
// appearance and whether editing is allowed.
package eb;

public class m {
    public final String a;
    public final Object b;
    public final Object c;
    public final boolean d;

    public m(String a, Object b, Object c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

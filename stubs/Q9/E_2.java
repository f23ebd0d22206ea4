// Stand-in for an app's navigation options (obfuscated name): c launch single top, b where to pop up to (a Q9.I_2
// for the current route, a Q9.J_2 for a named one, null for nowhere).
package Q9;

public class E_2 {
    public final boolean c;
    public final Object b;

    public E_2(boolean c, Object b) {
        this.c = c;
        this.b = b;
    }
}

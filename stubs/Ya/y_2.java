// Stand-in for a payments library's selection of a saved payment method (obfuscated name): o is the payment method,
// p how it is paid with (null for a plain card); the last argument marks the defaulted ones.
package Ya;

public class y_2 extends z_2 {
    public final za.C1_2 o;
    public final Object p;

    public y_2(za.C1_2 o, Object p, int defaults) {
        this.o = o;
        this.p = p;
    }
}

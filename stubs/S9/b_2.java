// Stand-in for the bank-linking top bar's state (obfuscated name): a and b allow the back button, c shows it, d is the
// colour variant, e whether the label scrolls, f and g together raise the bar's elevation.
package S9;

public class b_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final aa.i_2 d;
    public final boolean e;
    public final boolean f;
    public final boolean g;

    public b_2(boolean a, boolean b, boolean c, aa.i_2 d, boolean e, boolean f, boolean g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}

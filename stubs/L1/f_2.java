// Stand-in for a bottom sheet's insets callback (obfuscated name): o is the sheet behavior, n
// whether the gesture insets are applied.
package L1;

public class f_2 {
    public final Object o;
    public final boolean n;

    public f_2(Object o, boolean n) {
        this.o = o;
        this.n = n;
    }
}

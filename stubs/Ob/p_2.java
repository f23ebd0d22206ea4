// Stand-in for the app's bottom sheet state (obfuscated name): it holds the sheet state and the keyboard handling.
package Ob;

public final class p_2 {
    public final Object a;
    public final d_2 b;

    public p_2(Object a, d_2 b) {
        this.a = a;
        this.b = b;
    }
}

// Stand-in for a view's initial padding (obfuscated name): a start, b end, c bottom.
package T2;

public class f_2 {
    public final int a;
    public final int b;
    public final int c;

    public f_2(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

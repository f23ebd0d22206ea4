// Stand-in for the UI toolkit's autofill node (obfuscated name): its bounds (b, null until it is placed) and id (d).
package a0;

public class g_2 {
    public d0.d_2 b;
    public final int d;

    public g_2(int d) {
        this.d = d;
    }
}

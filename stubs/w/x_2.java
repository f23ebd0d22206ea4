// Stand-in for the UI toolkit's exit transition (obfuscated name): its data; transitions are not animated here.
package w;

public class x_2 {
    public final P_2 data;

    public x_2(P_2 data) {
        this.data = data;
    }

    /** No exit transition. */
    public static final x_2 b = new x_2(new P_2(null, null, null, null, 15));
}

// Stand-in for the UI toolkit's inline text content (obfuscated name): its placeholder and the composable drawn in it.
package H;

public final class N_2 {
    public final B0.r_2 a;
    public final V.a_2 b;

    public N_2(B0.r_2 a, V.a_2 b) {
        this.a = a;
        this.b = b;
    }
}

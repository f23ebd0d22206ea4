// Stand-in for the UI toolkit's content transform (obfuscated name): c is the state holding its size transform (null for none).
package w;

public class i_2 {
    public final O.S0_2 c;

    public i_2(O.S0_2 c) {
        this.c = c;
    }
}

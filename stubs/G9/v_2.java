// Stand-in for a form section element (obfuscated name): c is its field.
package G9;

public class v_2 {
    public final Nb.f0_2 c;

    public v_2(Nb.f0_2 c) {
        this.c = c;
    }
}

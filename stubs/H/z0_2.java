// Stand-in for a library type (obfuscated name) built from a z.U_2 and a number.
package H;

public class z0_2 {
    public final z.U_2 source;
    public final float value;

    public z0_2(z.U_2 source, float value) {
        this.source = source;
        this.value = value;
    }

    /** As a range of float states: a the start, b the end. */
    public O.d0_2 a;
    public O.d0_2 b;
}

// Stand-in for the UI toolkit's two-dimensional alignment (obfuscated name).
package Z;

public class d_2 extends c_2 {

    /** The packed offset of content of the packed size in the packed space; positions are not modelled, so content sits at the start (0). */
    public long a(long size, long space, N0.j_2 layoutDirection) {
        return 0L;
    }
}

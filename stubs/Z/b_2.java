// Stand-in for the UI toolkit's horizontal alignment (obfuscated name).
package Z;

public class b_2 extends c_2 {

    /** The offset of content of size in space; positions are not modelled, so content sits at the start (0). */
    public int a(int size, int space, N0.j_2 layoutDirection) {
        return 0;
    }
}

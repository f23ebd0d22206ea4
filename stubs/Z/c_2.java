// Stand-in for the UI toolkit's alignment (obfuscated name).
package Z;

public class c_2 {

    /** The offset of content of size in space; positions are not modelled, so content sits at the start (0). */
    public int a(int size, int space) {
        return 0;
    }
}

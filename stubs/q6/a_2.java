// Stand-in for a map-utilities library's marker collection (obfuscated name), kept by the marker
// manager n.
package q6;

public class a_2 {
    public final b_2 n;

    public a_2(b_2 manager) {
        this.n = manager;
    }
}

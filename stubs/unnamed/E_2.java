// Stand-in for a generic screen's button (obfuscated name): o is its label.
package unnamed;

public class E_2 {
    public final String o;

    public E_2(String o) {
        this.o = o;
    }
}

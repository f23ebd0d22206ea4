// Stand-in for the UI toolkit's keyboard options of a text field (obfuscated name): e is its IME action.
package H0;

public class k_2 {
    public final int e;

    public k_2(int e) {
        this.e = e;
    }
}

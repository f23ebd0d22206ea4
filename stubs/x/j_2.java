// Stand-in for the UI toolkit's transition animation state (obfuscated name): e holds its value, f its target.
package x;

public class j_2 {
    public final O.S0_2 e;
    public final Object f;

    public j_2(O.S0_2 e, Object f) {
        this.e = e;
        this.f = f;
    }
}

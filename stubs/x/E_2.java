// Stand-in for the UI toolkit's running animation (obfuscated name): q is the state holding its current value.
package x;

public class E_2 {
    public final O.S0_2 q;

    public E_2(O.S0_2 q) {
        this.q = q;
    }
}

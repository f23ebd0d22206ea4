// Stand-in for a card form element (obfuscated name): n is the transformer of its field values.
package Eb;

public class s0_2 {
    public final A5.h_2 n;

    public s0_2(A5.h_2 n) {
        this.n = n;
    }
}

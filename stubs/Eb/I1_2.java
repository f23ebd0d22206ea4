// Stand-in for a form element (obfuscated name); d is the identifier of its field.
package Eb;

public class I1_2 {
    public final Nb.O_2 d;

    public I1_2(Nb.O_2 d) {
        this.d = d;
    }
}

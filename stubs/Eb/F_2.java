// Stand-in for a form element (obfuscated name); e is the identifier of its field.
package Eb;

public class F_2 {
    public final Nb.O_2 e;

    public F_2(Nb.O_2 e) {
        this.e = e;
    }
}

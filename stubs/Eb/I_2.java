// Stand-in for a form element (obfuscated name): a the field identifier, b its prefix entries.
package Eb;

public class I_2 {
    public final Nb.O_2 a;
    public final Iterable b;

    public I_2(Nb.O_2 a, Iterable b) {
        this.a = a;
        this.b = b;
    }
}

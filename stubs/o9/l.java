// Stand-in for a library's exception that carries a reason (obfuscated name).
package o9;

public class l extends Exception {
    /** The reason, one of an enum's values. */
    public final Enum<?> n;

    public l(Enum<?> n) {
        this.n = n;
    }
}

// Stand-in for the UI toolkit's rounded corner shape (obfuscated name).
package G;

public class e_2 {
    /** The no-argument constructor the subclasses under other names call. */
    public e_2() {
    }
}

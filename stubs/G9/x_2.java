// Stand-in for a save-to-account screen's state (obfuscated name); e is the account once loaded.
package G9;

public class x_2 {
    public final U9.e_2 e;

    public x_2(U9.e_2 e) {
        this.e = e;
    }
}

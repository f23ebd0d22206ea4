// Stand-in for a reference to a save-to-account state's result property (obfuscated name).
package G9;

public final class z_2 {
    public static final z_2 q = new z_2();

    private z_2() {
    }
}

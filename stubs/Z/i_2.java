// Stand-in for the UI toolkit's empty modifier (obfuscated name), the start of every modifier chain.
package Z;

public final class i_2 implements l {
    public static final i_2 b = new i_2();

    private i_2() {
    }
}

// Stand-in for a library's singleton constant value (obfuscated name).
package id;

public final class v_2 {
    public static final v_2 n = new v_2();

    private v_2() {
    }
}

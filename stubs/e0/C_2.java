// Stand-in for the UI toolkit's graphics factories (obfuscated name).
package e0;

public final class C_2 {
    /** A new empty path. */
    public static f_2 f() {
        return new f_2();
    }
}

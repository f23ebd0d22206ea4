// Stand-in for the UI toolkit's rounded-corner shape factory (obfuscated name); shapes are not drawn, so the radius is not kept.
package G;

public final class f_2 {
    /** The default shape. */
    public static final e_2 a = new e_2();

    public static e_2 a(float radius) {
        return new e_2();
    }
}

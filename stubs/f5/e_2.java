// Stand-in for the UI toolkit's horizontal gradient brush factory (obfuscated name); drawing is not modelled.
package f5;

public final class e_2 {
    /** A gradient brush over the colors. */
    public static e0.M p(java.util.List colors) {
        return new e0.M(colors);
    }
}

// Stand-in for the payment UI theme's color constants (obfuscated name): c is a base color, not derivable here, so zero.
package aa;

public final class a_2 {
    public static long c;
    /** Another palette colour, not derivable here either, so zero. */
    public static long i;
}

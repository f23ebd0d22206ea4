// Stand-in for the app's identifier of a form field (obfuscated name).
package Nb;

public final class O_2 {
    /** An identifier the form compares against. */
    public static final O_2 u = new O_2();

    /** The address fields: r the name, D and I the lines, B the city, C the state, F the postal code, H the
     * country, A the phone. */
    public static final O_2 r = new O_2();
    public static final O_2 D = new O_2();
    public static final O_2 I = new O_2();
    public static final O_2 B = new O_2();
    public static final O_2 C = new O_2();
    public static final O_2 F = new O_2();
    public static final O_2 H = new O_2();
    public static final O_2 A = new O_2();
}

// Stand-in for the app's identifier of a form field (obfuscated name).
package Nb;

public final class O_2 {
    /** An identifier the form compares against. */
    public static final O_2 u = new O_2();
}

// Stand-in for the UI toolkit's indication locals (obfuscated name): a is the indication in scope, none by default.
package y;

public final class Z_2 {
    /**
     * No indication here; the toolkit's default is a debug indication.
     */
    public static final O.T0_2 a = new O.T0_2(() -> null);
}

// Stand-in for the UI toolkit's text selection colors composition local (obfuscated name); none are provided by default.
package K;

public final class I1_2 {
    /**
     * The toolkit's selection-colors local falls back to its default colors, not null as here.
     */
    public static final O.T0_2 a = new O.T0_2(() -> null);
}

// Stand-in for the UI toolkit's inspection-mode composition local (obfuscated name): a is true while shown in a design tool, false by default.
package u0;

public final class g0_2 {
    public static final O.T0_2 a = new O.T0_2(() -> Boolean.FALSE);
}

// Stand-in for the UI toolkit's back-press dispatcher owner local (obfuscated name): a(composer) reads the owner in scope, null when none.
package f;

public final class g_2 {
    public static final O.T0_2 local = new O.T0_2(() -> null);

    public static e.w_2 a(O.v_2 composer) {
        return (e.w_2) composer.l(local);
    }
}

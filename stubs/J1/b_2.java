// Stand-in for the lifecycle library's view-model store owner local (obfuscated name): a gives the owner provided for local, or null.
package J1;

public final class b_2 {
    public static final O.T0_2 local = new O.T0_2(() -> null);

    public static androidx.lifecycle.x0_2 a(O.v_2 composer) {
        // Gives null when no owner is provided, unlike the lifecycle library's getter, which then
        // falls back to the view tree's owner.
        return (androidx.lifecycle.x0_2) composer.l(local);
    }
}

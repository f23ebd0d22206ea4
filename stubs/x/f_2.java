// Stand-in for the UI toolkit's float animation (obfuscated name); animation is not modelled, so the state holds the target at once.
package x;

public final class f_2 {
    public static O.S0_2 b(float target, Object spec, String label, Object finishedListener, O.v_2 composer, int changed, int defaults) {
        return new O.a0_2<>(target);
    }

    /** A dp value animated to target; animation is not modelled, so the state holds the target at once. */
    public static O.S0_2 a(float target, Object spec, String label, O.v_2 composer, int changed, int defaults) {
        return new O.a0_2<>(target);
    }
}

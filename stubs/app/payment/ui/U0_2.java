// Stand-in for a library's session screen content (obfuscated name); its body is not in these sources, so it shows nothing.
package app.payment.ui;

public final class U0_2 {
    public static void o(K9.F_2 state, vd.a_2 onFirst, vd.a_2 onSecond, vd.c_2 onThird, vd.c_2 onFourth, vd.a_2 onFifth,
            boolean flag, O.v_2 composer, int changed) {
    }

    /** Another session screen content; its body is not in these sources, so it shows nothing. */
    public static void s(int changed, O.v_2 composer) {
    }

    /** A top bar for the state; drawing and input are not modelled, so it shows nothing and onNavigation is for the caller to invoke. */
    public static void k(float elevation, int defaults, O.v_2 composer, Y0_2 state, vd.a_2 onNavigation, boolean enabled) {
    }
}

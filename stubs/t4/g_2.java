// Stand-in for an obfuscated helper class that several libraries' functions share.
package t4;

public class g_2 {
    /** A state flow that holds the value. */
    public static Kd.f0_2 j0(Object value) {
        return new Kd.f0_2(value);
    }

    /** Rethrows a throwable the program can't recover from (a virtual-machine error); others are left to the caller. */
    public static void k0(Throwable throwable) {
        if (throwable instanceof VirtualMachineError) {
            throw (VirtualMachineError) throwable;
        }
    }

    /** A composable showing the text; drawing is not modelled, so it shows nothing. */
    public static void m(String text, O.v_2 composer, int changed) {
    }

    /** Another composable showing the text; drawing is not modelled, so it shows nothing. */
    public static void r(String text, O.v_2 composer, int changed) {
    }

    /** A composable over a form element; drawing is not modelled, so it shows nothing. */
    public static void c(Eb.r_2 element, O.v_2 composer, int changed) {
    }

    /** A screen for the state; drawing is not modelled, so it shows nothing. */
    public static void n(I9.h_2 state, O.v_2 composer, int changed) {
    }
}

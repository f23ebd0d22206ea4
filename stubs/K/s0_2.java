// Stand-in for a drawer's state (obfuscated name): a is its anchored state, also read through the static a.
package K;

public class s0_2 {
    public final AnchoredState a = new AnchoredState();

    public static AnchoredState a(s0_2 state) {
        return state.a;
    }

    /** The drawer's anchored state: z settles it on a value, which it keeps in value. */
    public static class AnchoredState {
        public t0_2 value;
        /** Whether a change to a value is allowed; every change is, unless set otherwise. */
        public kotlin.jvm.functions.Function1<Object, Object> d = target -> Boolean.TRUE;

        public void z(t0_2 target) {
            value = target;
        }
    }
}

// Stand-in for the UI toolkit's animated placement of content (obfuscated name): b animates the position toward the value for its target state with the spec e; animation is not modelled, so the value is the target one at once.
package w;

import kotlin.jvm.functions.Function1;

public class N_2 {
    public final Animation b = new Animation();
    public Object e;

    public static class Animation {
        public Object targetState;

        /** The animated value: the value targetValueByState gives for the target state. */
        public O.S0_2 a(Object spec, Function1 targetValueByState) {
            return new O.a0_2<>(targetValueByState.invoke(targetState));
        }
    }
}

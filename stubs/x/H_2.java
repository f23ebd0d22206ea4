// Stand-in for the UI toolkit's infinite transition (obfuscated name): a holds its running animations, b whether it is running.
package x;

import java.util.ArrayList;
import java.util.List;

public class H_2 {
    public final Animations a = new Animations();
    public final O.a0_2<Boolean> b = new O.a0_2<>(Boolean.FALSE);
    /** The frame time the current run started at; Long.MIN_VALUE before the first frame. */
    public long c = Long.MIN_VALUE;
    /** Whether an animation is still running. */
    public final O.a0_2<Boolean> d = new O.a0_2<>(Boolean.FALSE);
    public String label;

    public H_2() {
    }

    public H_2(String label) {
        this.label = label;
    }

    /** Runs the transition in composition: it is marked running. */
    public void a(int changed, O.v_2 composer) {
        b.setValue(Boolean.TRUE);
    }

    /** The running animations; b adds one. */
    public static class Animations extends P.i_2 {
        public final List<E_2> items = new ArrayList<>();

        public void b(E_2 animation) {
            items.add(animation);
            b((Object) animation);
        }

        /** Removes the animation from both views of the running animations. */
        public void remove(Object animation) {
            items.remove(animation);
            k(animation);
        }
    }
}

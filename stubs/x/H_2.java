// Stand-in for the UI toolkit's infinite transition (obfuscated name): a holds its running animations, b whether it is running.
package x;

import java.util.ArrayList;
import java.util.List;

public class H_2 {
    public final Animations a = new Animations();
    public final O.a0_2<Boolean> b = new O.a0_2<>(Boolean.FALSE);

    /** The running animations; b adds one. */
    public static class Animations {
        public final List<E_2> items = new ArrayList<>();

        public void b(E_2 animation) {
            items.add(animation);
        }
    }
}

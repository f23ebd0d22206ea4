// Stand-in for the UI toolkit's transition (obfuscated name): i holds its child transitions, h its animations, b() and c its current and target states.
package x;

import java.util.ArrayList;
import java.util.List;

public class e0_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> h = new ArrayList<>();
    /** The current state; c holds the target state. */
    public Object currentState;
    public final O.h0_2<Object> c = new O.h0_2<>(null);

    public Object b() {
        return currentState;
    }

    /** The segment from the current to the target state. */
    public Z_2 c() {
        return new Z_2(currentState, c.getValue());
    }
}

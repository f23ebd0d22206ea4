// Stand-in for the UI toolkit's transition segment: the state a transition starts from and the one it goes to.
package app.transition;

import java.util.Objects;

public class Segment {
    public final Object initialState;
    public final Object targetState;

    public Segment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** True when this segment goes from initial to target. */
    public boolean isTransitioning(Object initial, Object target) {
        return Objects.equals(initial, initialState) && Objects.equals(target, targetState);
    }
}

// Stand-in for the UI toolkit's animation state: the state holding the animated value.
package app.transition;

import app.runtime.SpanStateHolder;

public class AnimationState {
    public final SpanStateHolder valueState;

    public AnimationState(SpanStateHolder valueState) {
        this.valueState = valueState;
    }
}

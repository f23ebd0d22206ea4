// Stand-in for the UI toolkit's animatable value under a readable name: the current value, which stays where it is set as frames are not modelled.
package app.animation;

import app.bridge.ReadableState;

public class AnimatableValue {
    public Object value;
    public final Object converter;
    public final Object threshold;
    public final State state = new State();

    public AnimatableValue(Object initial, Object converter, Object threshold, int defaults) {
        this.value = initial;
        this.converter = converter;
        this.threshold = threshold;
    }

    /** The animation's state: valueState reads the current value. */
    public final class State {
        public final ReadableState valueState = () -> value;
    }
}

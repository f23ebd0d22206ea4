// Stand-in for a transition's animated value (readable name given by the decompiled code): valueState holds the current value.
package animation;

public class TransitionAnimation {
    public final runtime.State<Object> valueState;

    public TransitionAnimation(Object value) {
        this.valueState = new runtime.State<>(value);
    }
}

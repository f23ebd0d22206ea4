// Stand-in for UI toolkit runtime helpers: making a mutable state and failing with a message.
package state;

public final class Defaults {
    public static MutableStateHolder mutableStateOf(Object value, EqualityPolicy policy) {
        // The policy is ignored here, unlike the UI toolkit's mutableStateOf, whose state uses it
        // to decide whether a write counts as a change.
        return new MutableStateHolder(value);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

// Stand-in for the UI toolkit's effect and state helpers under a readable name the decompiled code gives them.
package app.bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Effects {
    /** The key a visibility scope's content is tagged with. */
    public static final Object localKey = new Object();

    /** The composition's coroutine scope; with no frame clock, launched work starts at once on the calling thread. */
    public static Md.e_2 createScope(Composer composer) {
        return O.w_2.A(composer);
    }

    public static MutableValue mutableStateOf(Object value, Object policy) {
        // The policy is ignored, unlike Compose, where it decides whether a write counts as a
        // change.
        return new MutableValue(value);
    }

    /** A state always holding the latest value. */
    public static MutableValue rememberUpdated(Object value, Composer composer) {
        // A new holder is made on every call, unlike Compose's rememberUpdatedState, which
        // remembers one state and writes the latest value into it.
        return new MutableValue(value);
    }

    /** An effect disposed when key leaves; effects with a lifetime are not modelled, so it is not started. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
    }

    /** A state derived from calculation: every read runs it again. */
    public static ReadableState derivedState(Function0 calculation) {
        return calculation::invoke;
    }

    /** A coroutine launched for key; no coroutine scope is modelled, so it is not started. */
    public static void launchedEffect(Composer composer, Object key, Object block) {
    }

    /** Sets a property of the current node; nodes are not modelled, so nothing is set. */
    public static void set(Composer composer, Object value, Object setter) {
    }
}

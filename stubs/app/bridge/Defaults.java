// Stand-in for UI toolkit runtime helpers (readable name given by the decompiled code): providing composition locals, the composition's coroutine scope, launched effects and mutable state.
package app.bridge;

import app.coroutines.Scope;
import app.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import runtime.StructuralPolicy;

public final class Defaults {
    /** Runs content with the values in scope, as the readable runtime's provider does. */
    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        runtime.ProvidedValue[] provided = new runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = new runtime.ProvidedValue(values[i].local, values[i].value);
        }
        runtime.Defaults.provideLocals(provided, content, composer, changed);
    }

    /** There is no composition context here, so the scope has an empty context. */
    public static Scope createScope(Composer composer) {
        return () -> EmptyCoroutineContext.INSTANCE;
    }

    /**
     * Launches effect when key changes. Effects run in the composition's coroutine scope, which
     * this stand-in does not have, so the effect is not started.
     */
    public static void launchedEffect(Composer composer, Object key, Function2 effect) {
    }

    public static MutableStateHolder mutableStateOf(Object value, StructuralPolicy policy) {
        // The policy is ignored, unlike Compose's mutableStateOf, where it decides whether writing
        // a new value counts as a change.
        return new MutableStateHolder(value);
    }
}

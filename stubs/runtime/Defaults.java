// Stand-in for the UI toolkit's composition-local provider (readable name given by the decompiled code): runs content with the given values in scope.
package runtime;

import functions.Function2;

public final class Defaults {
    /**
     * Puts the values in scope, runs content and restores the earlier values. The content's own
     * slot (slot 1, bits 4-6 of changed) is moved down to slot 0 for its call.
     */
    public static void provideLocals(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        boolean[] had = new boolean[values.length];
        Object[] previous = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            had[i] = composer.locals.containsKey(values[i].local);
            previous[i] = composer.locals.put(values[i].local, values[i].value);
        }
        try {
            content.invoke(composer, (changed >> 3) & 14);
        } finally {
            for (int i = values.length - 1; i >= 0; i--) {
                if (had[i]) {
                    composer.locals.put(values[i].local, previous[i]);
                } else {
                    composer.locals.remove(values[i].local);
                }
            }
        }
    }

    /** A new mutable state holding the value. */
    public static MutableValue mutableStateOf(Object value, RuntimeMarker policy) {
        // policy is ignored and writes go to a plain field, whereas Compose's mutableStateOf uses
        // the policy to decide whether a write counts as a change and lets reads be observed, so
        // writes can trigger recomposition.
        return new MutableValue(value);
    }

    /** A new mutable int state holding the value. */
    public static IntState mutableIntStateOf(int value) {
        return new IntState(value);
    }

    /** Remembers value when inserting or when it changed; there are no nodes to apply setter to. */
    public static void set(Composer composer, Object value, node.NodeSetter setter) {
        RuntimeOps.set(composer, value, setter);
    }

    /** Runs the effect; composition is applied at once here, so it runs in place. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        effect.invoke();
    }

    /** An effect that is disposed when key leaves; effects with a lifetime are not modelled, so it is not started. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
    }

    /** A composition local with no default value. */
    public static final LocalKey defaultLocal = new LocalKey(() -> null);

    /** The changed flags a restarted call passes on: the flags as given. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}

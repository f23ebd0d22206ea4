// Stand-in for UI toolkit runtime helpers (another readable name): mutable state, changed-flag updates and node updates.
package app.runtime;

public final class RuntimeHelpers {
    /** The marker the decompiled composables read before drawing. */
    public static final RuntimeToken TOKEN = new RuntimeToken();

    /** A mutable state holding value under the policy. */
    public static O.a0_2 mutableState(Object value, O.X_2 policy) {
        return O.w_2.K(value, policy);
    }

    /** The changed flags to pass on when a scope recomposes. */
    public static int updateChangedFlags(int flags) {
        return O.w_2.U(flags);
    }

    /** Remembers value when inserting or when it changed; there are no nodes here to apply setter to. */
    public static void update(UiComposer composer, Object value, app.ui.node.NodeSetter setter) {
        runtime.RuntimeOps.set(composer, value, setter);
    }
}

// Stand-in for UI toolkit runtime helpers (readable name given by the decompiled code).
package app.ui;

import state.MutableStateHolder;

public final class ComposerKt {
    /** A mutable state holding value. */
    public static MutableStateHolder mutableStateOf(Object value, ComposeToken policy) {
        // The policy is ignored here, unlike Compose, where it decides whether a write counts as a
        // change.
        return new MutableStateHolder(value);
    }

    public static final ComposeSpec defaultSpec = new ComposeSpec();

    /** The changed flags handed to a restarted call; the stand-in passes them on as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}

// Stand-in for the UI toolkit's composer helpers (readable name given by the decompiled code).
package runtime;

import node.NodeSetter;

public final class ComposerKt {
    /** Remembers value when inserting or when it changed; there are no nodes to apply setter to. */
    public static void set(Composer composer, Object value, NodeSetter setter) {
        RuntimeOps.set(composer, value, setter);
    }

    /** The changed flags handed to a restarted call; the stand-in passes them on as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Sets a property of the current node; as set, nodes are not modelled. */
    public static void setNodeValue(Composer composer, Object value, NodeSetter setter) {
        set(composer, value, setter);
    }

    /** Runs content with the values in scope. */
    public static void CompositionLocalProvider(ProvidedValue[] values, lambda.ComposableFunction content, Composer composer, int changed) {
        Defaults.provideLocals(values, (c, ch) -> content.invoke(c, ch), composer, changed);
    }

    /** The text style in scope; none is provided by default. */
    public static final CompositionLocal localTextStyle = new CompositionLocal(() -> null);
}

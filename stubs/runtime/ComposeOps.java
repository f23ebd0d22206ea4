// Stand-in for the UI toolkit's composer operations: node updates and launched effects.
package runtime;

import functions.Callback2;
import java.util.Objects;
import nodes.NodeSetter;

public final class ComposeOps {
    /**
     * Launches effect when key changes. Effects run in the composition's coroutine scope, which
     * this stand-in does not have, so the effect is not started.
     */
    public static void launchedEffect(Composer composer, Object key, Callback2 effect) {
    }

    /** Remembers value when inserting or when it changed; there are no nodes here to apply setter to. */
    public static void applyUpdate(Composer composer, Object value, NodeSetter setter) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
        }
    }
}

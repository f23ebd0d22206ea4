// Stand-in for the UI toolkit's composer operations (readable name given by the decompiled code): node updates and launched effects.
package runtime;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import node.NodeSetter;

public final class RuntimeOps {
    public static final CompositionMarker marker = new CompositionMarker();

    /** Remembers value when inserting or when it changed; there are no nodes to apply setter to. */
    public static void set(Composer composer, Object value, NodeSetter setter) {
        ComposeOps.applyUpdate(composer, value, setter);
    }

    /** Starts the effect for key; it runs in place until it first suspends, then where it resumes. */
    public static void launchEffect(Composer composer, Object key, Function2 effect) {
        // Key and composer are ignored and the job is never cancelled, unlike Compose's
        // LaunchedEffect, which restarts on a new key.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, effect);
    }
}

// Stand-in for a state observer that batches change notifications (obfuscated name): c holds the pending changes (null, a set, or a list of sets), b schedules the drain task it is given.
package R1;

import java.util.concurrent.atomic.AtomicReference;

public class b_2 {
    public final AtomicReference<Object> c = new AtomicReference<>();
    public final kotlin.jvm.functions.Function1 b;

    public b_2(kotlin.jvm.functions.Function1 b) {
        this.b = b;
    }

    /** Whether there are pending changes to drain. */
    public static boolean a(b_2 observer) {
        return observer.c.get() != null;
    }
}

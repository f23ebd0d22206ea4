// Stand-in for a recomposer (obfuscated name): the lock its state is changed under (b), its state (q), the error
// it shut down with (d, null for none) and the frame awaiter to resume, which r takes out (null for none).
package O;

import state.MutableStateHolder;

public class v0 {
    public final Object b = new Object();
    public final MutableStateHolder q = new MutableStateHolder(q0_2.Idle);
    public Throwable d;
    public Hd.j_2 frameAwaiter;

    public Hd.j_2 r() {
        Hd.j_2 awaiter = frameAwaiter;
        frameAwaiter = null;
        return awaiter;
    }

    /** The state changes waiting to be applied. */
    public final Changes f = new Changes();

    /** A set of changed states. */
    public static class Changes {
        public final java.util.Set<Object> pending = new java.util.LinkedHashSet<>();

        /** Adds the changed states. */
        public void b(java.util.Collection changed) {
            pending.addAll(changed);
        }
    }
}

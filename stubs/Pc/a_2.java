// Stand-in for a reactive-streams library's disposable helpers (obfuscated name).
package Pc;

import java.util.concurrent.atomic.AtomicReference;

public final class a_2 {
    /** Keeps the disposable in the holder if it holds none yet; true if it was kept. */
    public static boolean e(AtomicReference<Mc.b_2> holder, Mc.b_2 disposable) {
        return holder.compareAndSet(null, disposable);
    }
}

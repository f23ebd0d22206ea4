// Stand-in for a coroutine library's mutex (obfuscated name): d tries to lock without waiting, e unlocks.
package Pd;

public class d_2 {
    private boolean locked;

    public synchronized boolean d(Object owner) {
        if (locked) {
            return false;
        }
        locked = true;
        return true;
    }

    /**
     * The owner is ignored here, and unlocking a mutex that is not locked just clears the flag,
     * unlike kotlinx.coroutines' Mutex.unlock, which throws IllegalStateException in that case.
     */
    public synchronized void e(Object owner) {
        locked = false;
    }
}

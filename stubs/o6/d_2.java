// Stand-in for a map-utilities library's algorithm holder shared by several roles (obfuscated name):
// p is the clustering algorithm, o the lock its users take for writing and C releases.
package o6;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public class d_2 {
    public final int kind;

    public final Object o = new ReentrantReadWriteLock();

    public c_2 p;

    public d_2(int kind) {
        this.kind = kind;
    }

    /** Releases the write lock. */
    public void C() {
        ((ReentrantReadWriteLock) o).writeLock().unlock();
    }
}

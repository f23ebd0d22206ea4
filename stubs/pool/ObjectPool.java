// Stand-in for a bounded pool of reusable objects: keeps up to size released objects for reuse.
package pool;

public final class ObjectPool {
    public final int size;

    public ObjectPool(int size) {
        this.size = size;
    }

    private Object[] pooled;
    private int pooledCount;

    /** A released object to reuse, or null when none is pooled. */
    public Object acquire() {
        if (pooledCount == 0) {
            return null;
        }
        pooledCount--;
        Object instance = pooled[pooledCount];
        pooled[pooledCount] = null;
        return instance;
    }

    /** Keeps the object for reuse; false when the pool already holds size objects. */
    public boolean release(Object instance) {
        if (pooled == null) {
            pooled = new Object[size];
        }
        if (pooledCount == size) {
            return false;
        }
        pooled[pooledCount] = instance;
        pooledCount++;
        return true;
    }
}

// Stand-in for a bounded pool of reusable objects: holds its size.
package pool;

public final class ObjectPool {
    public final int size;

    public ObjectPool(int size) {
        this.size = size;
    }
}

// Stand-in for an object used as a lock, tagged with its kind.
package app.sync;

public final class LockObject {
    public final int kind;

    public LockObject(int kind) {
        this.kind = kind;
    }
}

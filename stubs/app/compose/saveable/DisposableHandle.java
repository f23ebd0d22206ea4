// Stand-in for a multi-kind dispose callback returned from a disposable effect: the kind and the object it belongs to.
package app.compose.saveable;

public class DisposableHandle {
    public final int kind;
    public final Object owner;

    public DisposableHandle(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}

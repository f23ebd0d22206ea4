// Stand-in for an action whose kind picks what it does.
package app.indexed;

public class IndexedAction {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }
}

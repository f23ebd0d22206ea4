// Stand-in for a compiled lambda holding two captured values; kind picks its body, which is not modelled.
package app.ui;

public class EntryLambda {
    public final Object first;
    public final int kind;
    public final Object second;

    public EntryLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}

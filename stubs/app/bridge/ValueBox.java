// Stand-in for a holder of one value, tagged with the kind of holder it is.
package app.bridge;

public class ValueBox {
    public final int kind;
    public final Object value;

    public ValueBox(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}

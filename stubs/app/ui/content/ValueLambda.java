// Stand-in for a lambda with one captured value; kind picks its role (a button label's content, a layout measure). Drawing and layout are not modelled, so it only keeps them.
package app.ui.content;

public final class ValueLambda {
    public final int kind;
    public final Object value;

    public ValueLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}

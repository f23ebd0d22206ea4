// Stand-in for a one-argument lambda over a string, chosen by kind; kind 15 is the semantics block that gives an element the string as its content description. Semantics are not modelled, so the block changes nothing.
package common;

public class StringLambda implements functions.Function1<Object, Object> {
    public final String text;
    public final int kind;

    public StringLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return core.Unit.INSTANCE;
    }
}

// Stand-in for a draw block that fills a shape with one colour; kind picks the shape. Drawing is not modelled, so it only keeps its values.
package app.draw;

public final class ColorDrawLambda extends app.lang.LambdaBase implements app.functions.Func1 {
    public final long color;
    public final int kind;

    public ColorDrawLambda(long color, int kind) {
        super(1);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

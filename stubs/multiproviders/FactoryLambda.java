// Stand-in for a lambda bound to a view-model factory; kind says which.
package multiproviders;

public class FactoryLambda {
    public final int kind;
    public final Object factory;

    public FactoryLambda(int kind, Object factory) {
        this.kind = kind;
        this.factory = factory;
    }
}

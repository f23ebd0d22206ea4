// Stand-in for a lazy layout's measure scope (obfuscated name): the item content factory and the subcomposition scope it measures in.
package D;

public class B_2 {
    public final x_2 factory;
    public final r0.V_2 scope;

    public B_2(x_2 factory, r0.V_2 scope) {
        this.factory = factory;
        this.scope = scope;
    }
}

// Stand-in for a lambda bound to a DI component; kind says which.
package config;

public class ComponentLambda {
    public final int kind;
    public final Object component;

    public ComponentLambda(int kind, Object component) {
        this.kind = kind;
        this.component = component;
    }
}

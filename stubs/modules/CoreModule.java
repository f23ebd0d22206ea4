// Stand-in for a DI module of core bindings; kind says which component it serves.
package modules;

public class CoreModule {
    public final int kind;

    public CoreModule(int kind) {
        this.kind = kind;
    }
}

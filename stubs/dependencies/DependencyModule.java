// Stand-in for a DI module of shared dependencies (contexts, maps); it holds no state.
package dependencies;

public class DependencyModule {
    public DependencyModule() {
    }
}

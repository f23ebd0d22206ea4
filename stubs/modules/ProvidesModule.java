// Stand-in for a dependency-injection module object; it has no state.
package modules;

public class ProvidesModule {
}

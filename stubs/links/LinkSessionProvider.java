// Stand-in for a dependency-injection provider of the link session; it is a ValueProvider.
package links;

public interface LinkSessionProvider extends di.ValueProvider {
}

// Stand-in for a dependency-injection provider of the navigation router; it is a ValueProvider.
package routing;

public interface RouterProvider extends di.ValueProvider {
}

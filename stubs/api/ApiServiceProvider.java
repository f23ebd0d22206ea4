// Stand-in for a dependency-injection provider of the API service; it is a ValueProvider.
package api;

public interface ApiServiceProvider extends di.ValueProvider {
}

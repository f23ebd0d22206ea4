// Stand-in for a dependency-injection provider of a repository; it is a ValueProvider.
package repository;

public interface StoreProvider extends di.ValueProvider {
}

// Stand-in for a dependency-injection provider of the error repository; it is a ValueProvider.
package errorhandling;

public interface ErrorStoreProvider extends di.ValueProvider {
}

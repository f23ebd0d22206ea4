// Stand-in for a dependency-injection provider under another readable name; it is a ValueProvider.
package di;

public interface DelegateProvider extends ValueProvider {
}

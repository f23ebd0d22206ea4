// Stand-in for a dependency-injection provider under another readable name; it is di.ValueProvider.
package inject;

public interface ValueProvider extends di.ValueProvider {
}

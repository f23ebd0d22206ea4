// Stand-in for a dependency-injection provider under another readable name; it is a ValueProvider.
package context;

public interface ValueSource extends di.ValueProvider {
}

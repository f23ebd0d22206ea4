// Stand-in for a dependency-injection provider under another readable name; it is a ValueProvider.
package link;

public interface ProvidedItemSource extends di.ValueProvider {
}

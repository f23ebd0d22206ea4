// Stand-in for a dependency-injection provider of the logger; it is a ValueProvider.
package logging;

public interface LoggerProvider extends di.ValueProvider {
}

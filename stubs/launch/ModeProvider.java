// Stand-in for a dependency-injection provider of a UI-state repository; it is a ValueProvider.
package launch;

public interface ModeProvider extends di.ValueProvider {
}

// Stand-in for a dependency-injection provider of the host; it is a ValueProvider.
package hosts;

public interface HostProvider extends di.ValueProvider {
}

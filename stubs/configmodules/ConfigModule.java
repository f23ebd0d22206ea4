// Stand-in for a dependency-injection module object; it has no state.
package configmodules;

public class ConfigModule {
}

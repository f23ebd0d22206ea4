// Stand-in for a dependency-injection module; it holds nothing here.
package app.module;

public class ProviderModule {
}

// Stand-in for a dependency-injection provider of the analytics executor; it is a ValueProvider.
package app.state;

public interface AnalyticsExecutorProvider extends di.ValueProvider {
}

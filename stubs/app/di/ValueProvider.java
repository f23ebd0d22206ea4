// Stand-in for a dependency-injection provider of one value.
package app.di;

public interface ValueProvider {
    Object get();
}

// Stand-in for a dependency-injection factory: get builds its value.
package app.di;

public interface ValueFactory {
    Object get();
}

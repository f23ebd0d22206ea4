// Stand-in for the dependency-injection provider type: get() gives the value.
package di;

public interface ValueProvider {
    Object get();
}

// Stand-in for the dependency-injection standard's Provider: get() gives an instance.
package javax.inject;

public interface Provider<T> {
    T get();
}

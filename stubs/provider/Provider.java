// Stand-in for a dependency-injection provider: get() gives an instance.
package provider;

public interface Provider {
    Object get();
}

// Stand-in for a provider of a value.
package app.provider;

public interface Provider {
    Object get();
}

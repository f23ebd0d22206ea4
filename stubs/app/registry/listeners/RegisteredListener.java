// Stand-in for a listener kept in a listener registry.
package app.registry.listeners;

public interface RegisteredListener {
}

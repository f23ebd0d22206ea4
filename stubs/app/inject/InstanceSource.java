// Stand-in for a dependency-injection source of one instance.
package app.inject;

public interface InstanceSource {
    Object get();
}

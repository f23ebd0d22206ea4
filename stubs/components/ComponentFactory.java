// Stand-in for a dependency container's factory: builds one component from what the container holds.
package components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}

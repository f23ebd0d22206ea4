// Stand-in for the component library's factory: builds a component from the container.
package app.components;

public interface InstanceFactory {
    Object create(Container container);
}

// Stand-in for a dependency container: hands out the component bound under a qualified type.
package components;

public interface ComponentContainer {
    Object get(Qualified qualified);
}

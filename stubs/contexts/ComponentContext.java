// Stand-in for the context a component is built in.
package contexts;

public interface ComponentContext {
}

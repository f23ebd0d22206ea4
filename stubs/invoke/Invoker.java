// Stand-in for a function called with an argument array.
package invoke;

public interface Invoker {
    Object apply(Object[] args);
}

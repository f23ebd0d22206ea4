// Stand-in for a one-argument function.
package function;

public interface ValueFunction {
    Object apply(Object object);
}

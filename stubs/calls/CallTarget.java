// Stand-in for the target of an incoming method call; only a type here.
package calls;

public interface CallTarget {
}

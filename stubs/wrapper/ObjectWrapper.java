// Stand-in for a wrapped remote object handle.
package wrapper;

public class ObjectWrapper {
}

// Stand-in for the bridge's promise: resolve answers the Dart side's call with the value.
package reactbridge;

public interface Promise {
    void resolve(Object value);
}

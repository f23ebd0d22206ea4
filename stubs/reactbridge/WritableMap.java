// Stand-in for the bridge's map the SDK fills in (put) to pass to the Dart side.
package reactbridge;

public class WritableMap extends ReadableMap {
}

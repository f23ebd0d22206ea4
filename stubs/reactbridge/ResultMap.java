// Stand-in for the bridge's map a promise is resolved with.
package reactbridge;

public class ResultMap extends WritableMap {
}

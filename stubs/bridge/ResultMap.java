// Stand-in for the bridge's map a result or error is reported with.
package bridge;

public class ResultMap extends NativeMap {
}

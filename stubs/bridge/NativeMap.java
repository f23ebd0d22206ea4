// Stand-in for the bridge's native map of event values.
package bridge;

import reactbridge.WritableMap;

public class NativeMap extends WritableMap {
}

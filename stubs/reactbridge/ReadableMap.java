// Stand-in for the bridge's map of values passed between the Dart side and the SDK.
package reactbridge;

import java.util.LinkedHashMap;

public class ReadableMap extends LinkedHashMap<String, Object> {
    /** The string under the key; null when absent or not a string. */
    public String getString(String key) {
        Object value = get(key);
        return value instanceof String ? (String) value : null;
    }

    /** The map under the key; null when absent or not a map. */
    public ReadableMap getMap(String key) {
        Object value = get(key);
        return value instanceof ReadableMap ? (ReadableMap) value : null;
    }
}

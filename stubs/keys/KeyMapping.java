// Stand-in for the Flutter engine's key mapping: a physical key and the logical key it gives.
package keys;

public class KeyMapping {
    public final long physicalKey;
    public final long logicalKey;

    public KeyMapping(long physicalKey, long logicalKey) {
        this.physicalKey = physicalKey;
        this.logicalKey = logicalKey;
    }
}

// Stand-in for the UI toolkit's keyframes animation spec: holds the config it was built from.
package animation;

public class KeyframesSpec {
    public final KeyframesConfig config;

    public KeyframesSpec(KeyframesConfig config) {
        this.config = config;
    }
}

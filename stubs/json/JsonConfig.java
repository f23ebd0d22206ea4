// Stand-in for a JSON reader built from a settings block: holds the block.
package json;

public final class JsonConfig {
    public final Object settings;

    public JsonConfig(Object settings) {
        this.settings = settings;
    }
}

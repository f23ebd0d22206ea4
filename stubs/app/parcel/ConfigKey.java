// Stand-in for a config flag with its default value.
package app.parcel;

public class ConfigKey {
    public final long defaultValue;

    public ConfigKey(long defaultValue) {
        this.defaultValue = defaultValue;
    }
}

// Stand-in for the analytics config; with no overrides here every flag reads as its default.
package app.parcel;

public class AnalyticsConfig {
    /** The scope (an app id, or null for global) does not change the result. */
    public long getLong(Object scope, ConfigKey key) {
        return key.defaultValue;
    }
}

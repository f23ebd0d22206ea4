// Stand-in for the holder of config flags; the session timeout defaults to 30 minutes in ms.
package app.parcel;

public final class OnCompleteAction {
    public static final ConfigKey sessionTimeout = new ConfigKey(1800000L);

    private OnCompleteAction() {
    }
}

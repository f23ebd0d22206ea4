// Stand-in for an on/off mode.
package app.mode;

public final class Mode {
    public final boolean enabled;

    public Mode(boolean enabled) {
        this.enabled = enabled;
    }
}

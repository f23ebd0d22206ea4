// Stand-in for an activity starter's settings: the result launcher to use, if any.
package settings;

public class HostSettings {
    public final launchers.ResultLauncher launcher;

    public HostSettings(launchers.ResultLauncher launcher) {
        this.launcher = launcher;
    }
}

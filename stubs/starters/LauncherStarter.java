// Stand-in for an activity starter that launches through a result launcher.
package starters;

public class LauncherStarter {
    public final launchers.ResultLauncher launcher;

    public LauncherStarter(launchers.ResultLauncher launcher) {
        this.launcher = launcher;
    }
}

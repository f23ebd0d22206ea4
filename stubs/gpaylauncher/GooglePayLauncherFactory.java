// Stand-in for the factory of wallet launchers: the parameters it is built with.
package gpaylauncher;

import launcherparams.LauncherParams;

public class GooglePayLauncherFactory {
    public final LauncherParams params;

    public GooglePayLauncherFactory(LauncherParams params) {
        this.params = params;
    }
}

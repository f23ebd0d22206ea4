// Stand-in for the arguments a sheet's activity is launched with: its configuration.
package launcher;

import sheetconfig.Configuration;

public class LauncherArgs {
    public final Configuration configuration;

    public LauncherArgs(Configuration configuration) {
        this.configuration = configuration;
    }
}

// Stand-in for the arguments a wallet payment launcher is created from.
package googlepay;

public class LauncherArgs {
    public final LaunchParams params;
    public final GooglePayConfig config;
    public final boolean isTest;
    public final boolean isDebug;

    public LauncherArgs(LaunchParams params, GooglePayConfig config, boolean isTest, boolean isDebug) {
        this.params = params;
        this.config = config;
        this.isTest = isTest;
        this.isDebug = isDebug;
    }
}

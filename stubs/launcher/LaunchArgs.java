// Stand-in for a bank-linking launch's two string arguments.
package launcher;

public class LaunchArgs {
    public final String publishableKey;
    public final String configuration;

    public LaunchArgs(String publishableKey, String configuration) {
        this.publishableKey = publishableKey;
        this.configuration = configuration;
    }
}

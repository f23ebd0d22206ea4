// Stand-in for the input the address sheet is launched with.
package app.autocomplete;

public class LauncherArgs {
    public final String publishableKey;
    public final AddressConfiguration configuration;

    public LauncherArgs(String publishableKey, AddressConfiguration configuration) {
        this.publishableKey = publishableKey;
        this.configuration = configuration;
    }
}

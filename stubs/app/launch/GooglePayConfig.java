// Stand-in for a wallet launcher's configuration: the environment its payments client is made for.
package app.launch;

public class GooglePayConfig {
    public final int settings;

    public GooglePayConfig(int settings) {
        this.settings = settings;
    }
}

// Stand-in for the arguments a wallet payment view model is started with: its configuration.
package googlepay;

public class GooglePayArgs {
    public final GooglePayConfig config;

    public GooglePayArgs(GooglePayConfig config) {
        this.config = config;
    }
}

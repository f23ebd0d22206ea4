// Stand-in for a wallet client connected to its service: the service it is connected to, the
// environment it is made for and the extras its requests carry.
package wallet;

import android.os.Bundle;

public class WalletClientImpl {
    private final WalletService service;
    /** The environment the client is made for. */
    public final int environment;

    public WalletClientImpl(WalletService service, int environment) {
        this.service = service;
        this.environment = environment;
    }

    /** The connected service. */
    public Object getService() {
        return service;
    }

    /** New extras for a request; none are set here. */
    public Bundle createRequestExtras() {
        return new Bundle();
    }
}

// Stand-in for a wallet client connected to its service: the service it is connected to and the
// extras its requests carry.
package wallet;

import android.os.Bundle;

public class WalletClientImpl {
    private final WalletService service;

    public WalletClientImpl(WalletService service) {
        this.service = service;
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

// Stand-in for a wallet client as a ready-to-pay call sees it: a proxy to its connected service and the
// extras its request carries; made for one environment.
package wallet;

import android.os.Bundle;

public class WalletClient extends WalletClientImpl {
    public WalletClient(WalletService service, int environment) {
        super(service, environment);
    }

    public Object getRemoteService() {
        return new WalletServiceProxy((WalletService) getService());
    }

    public Bundle getRequestBundle() {
        return createRequestExtras();
    }
}

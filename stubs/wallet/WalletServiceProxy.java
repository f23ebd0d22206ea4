// Stand-in for the proxy a wallet client sends its calls to a connected wallet service through.
package wallet;

import com.google.android.gms.internal.measurement.E_2;

public class WalletServiceProxy extends E_2 {
    public WalletServiceProxy(WalletService service) {
        super(service.remote, service.descriptor, 0);
    }
}

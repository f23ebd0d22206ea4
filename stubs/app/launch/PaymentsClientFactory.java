// Stand-in for the factory of wallet payments clients: each client is connected to a wallet service of its own.
package app.launch;

import wallet.WalletClient;
import wallet.WalletService;

public class PaymentsClientFactory {
    /** The environment picks nothing here: the service answers alike in every one. */
    public WalletClient create(int environment) {
        return new WalletClient(new WalletService("wallet.WalletService"));
    }
}

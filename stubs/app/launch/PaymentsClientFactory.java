// Stand-in for the factory of wallet payments clients: each client is made for the environment it is given and connected to a wallet service of its own.
package app.launch;

import wallet.WalletClient;
import wallet.WalletService;

public class PaymentsClientFactory {
    /** The service answers alike in every environment; the client keeps the one it is made for. */
    public WalletClient create(int environment) {
        return new WalletClient(new WalletService("wallet.WalletService"), environment);
    }
}

// Stand-in for a wallet launcher's configuration: the environment it runs in.
package googlepay;

import environment.PaymentEnvironment;

public class GooglePayConfig {
    public final PaymentEnvironment environment;

    public GooglePayConfig(PaymentEnvironment environment) {
        this.environment = environment;
    }
}

// Stand-in for a wallet launcher's configuration: the environment it runs in, its settings (the wallet launcher configuration it extends) following that environment.
package googlepay;

import environment.PaymentEnvironment;

public class GooglePayConfig extends app.launch.GooglePayConfig {
    public final PaymentEnvironment environment;

    public GooglePayConfig(PaymentEnvironment environment) {
        super(environment.ordinal());
        this.environment = environment;
    }
}
